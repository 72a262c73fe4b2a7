/*
 * Shows a course's video list. On creation it titles the toolbar from the launching intent, shows
 * a shimmer placeholder and fills a RecyclerView with five generated FileData entries. The list is
 * built both by a one-second shimmer timer and by an internet check that reschedules itself on
 * handler while offline. Each build clears and refills the same videoList the adapter holds. A
 * SearchView filters the adapter and toggles a no-result label, tapping an item opens
 * CustomYouTubeViewActivity, and onDestroy removes any pending retry.
 */
package com.so.acnkb.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.acnkb.R;
import com.so.acnkb.adapter.VideosAdapter;
import com.so.acnkb.models.output.FileData;
import com.so.acnkb.utils.Utilities;

import java.util.ArrayList;

public class CourseVideoListActivity extends AppCompatActivity {

    // Instances
    private RecyclerView mRecylerView;
    private VideosAdapter videoAdapter;
    private ArrayList<FileData> videoList;
    private TextView tvNoResultFound;
    private ShimmerFrameLayout shimmerFrameLayout;
    private View layoutDataView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Bound to the looper of the thread running setupUI, which is the main thread since it is
     * called from onCreate; runnable posted on it re-enters checkInternet.
     */
    private Handler handler;
    private Runnable runnable;
    /**
     * Set after the first offline toast and never reset, so later failed checks stay silent.
     */
    private boolean isFirstInternetToastDone;
    private SearchView searchView;
    /**
     * Static, so it is shared by every instance of this activity; the item click handler resets it
     * to an empty string.
     */
    private static String videoId = "";
    private Toolbar toolbar;
    private String courseName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_video_list);
        Utilities.setUpStatusBar(this);
        setToolbar();
        setupUI();
    }

    /**
     * The title comes from the "COURSE_NAME" extra; when that extra is absent, the toolbar keeps
     * whatever title the layout gives it.
     */
    private void setToolbar(){
        toolbar = findViewById(R.id.sub_assign_toolbar);

        if (getIntent() != null) {
            courseName = getIntent().getStringExtra("COURSE_NAME");
            if (courseName != null){
                toolbar.setTitle(courseName);
            }
        }

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    private void setupUI() {
        Utilities.hideKeyBoard(this);
        swipeRefreshLayout = findViewById(R.id.swipe_refresh_layout);
        mRecylerView = findViewById(R.id.video_recycler_view);
        // Created once here; the adapter keeps this same reference, so later clear-and-refill plus
        // notifyDataSetChanged is what it displays.
        videoList = new ArrayList<>();
        tvNoResultFound = findViewById(R.id.tv_no_result_found);
        mRecylerView.setLayoutManager(new LinearLayoutManager(this));
        mRecylerView.setNestedScrollingEnabled(false);

        layoutDataView = findViewById(R.id.layout_data_view);
        shimmerFrameLayout = findViewById(R.id.shimmer_layout);
        shimmerFrameLayout.startShimmer();
        // Scheduled before the first check, so when the device is online at start the list is
        // built immediately by checkInternet and then rebuilt after one second.
        setShimmerTimer();
        handler = new Handler(Looper.myLooper());
        runnable = new Runnable() {
            @Override
            public void run() {
                checkInternet();
            }
        };
        // Runs synchronously once; only the offline branch schedules further checks.
        checkInternet();
        searchView = findViewById(R.id.search_view);
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        Utilities.hideKeyBoard(this);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView's default behaviour.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The filter publishes later on the main looper; the count is read once it has.
                videoAdapter.getFilter().filter(newText, count -> {
                // Zero matching items shows the no-result label and hides the list.
                if (videoAdapter.getItemCount() < 1) {
                    tvNoResultFound.setVisibility(View.VISIBLE);
                    mRecylerView.setVisibility(View.GONE);
                } else {
                    tvNoResultFound.setVisibility(View.GONE);
                    mRecylerView.setVisibility(View.VISIBLE);
                }
                // An empty query overrides the count check and always shows the list.
                if (TextUtils.isEmpty(newText)){
                    tvNoResultFound.setVisibility(View.GONE);
                    mRecylerView.setVisibility(View.VISIBLE);
                }
                });
                return false;
            }
        });

        mRecylerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Unlike checkInternet, this toast is not gated by isFirstInternetToastDone, so it
                // appears on every scroll callback while offline.
                if (!Utilities.checkInternet(CourseVideoListActivity.this)) {
                    Toast.makeText(
                            CourseVideoListActivity.this,
                            "Check internet connection",
                            Toast.LENGTH_SHORT
                    ).show();
                }
            }
        });

    }

    private void setShimmerTimer() {
        // After 1000 ms it swaps the shimmer for the data view, hides the no-result label and
        // builds the list.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                shimmerFrameLayout.stopShimmer();
                shimmerFrameLayout.setVisibility(View.GONE);
                layoutDataView.setVisibility(View.VISIBLE);
                tvNoResultFound.setVisibility(View.GONE);
                createDummyList();
            }
        }, 1000);
    }

    private void checkInternet() {
        if (Utilities.checkInternet(CourseVideoListActivity.this)) {
            // Drops any queued retry so a stale runnable does not run another check after the list
            // is built.
            handler.removeCallbacks(runnable);
            createDummyList();
        } else {
            // While offline this retries every 5 seconds until a check succeeds or the screen is
            // destroyed. The toast shows only on the first failed check in this activity's life.
            handler.postDelayed(runnable, 5000);
            if (!isFirstInternetToastDone) {
                Toast.makeText(
                        CourseVideoListActivity.this,
                        "Check internet connection",
                        Toast.LENGTH_SHORT
                ).show();
                isFirstInternetToastDone = true;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the offline retry loop with the screen.
        handler.removeCallbacks(runnable);
    }

    private void createDummyList() {
        // Clearing first keeps exactly five entries when the list is built more than once; without
        // it a second build would leave ten.
        if (videoList.size() > 0) {
            videoList.clear();
        }

        // For i = 0 to 4 this yields titles Video1 to Video5, each with an empty thumbnail and the
        // same URL.
        for (int i = 0; i < 5; i++) {
            FileData fileData = new FileData();
            fileData.setThumb("");
            fileData.setTitle("Video" + (i + 1));
            fileData.setVideoUrl("https://www.youtube.com/watch?v=iqMb-X-WjAU");
            videoList.add(fileData);
        }

        setVideoListAdapter();

    }

    private void setVideoListAdapter() {
        // The adapter is created on the first build only; later builds notify it that the shared
        // list changed.
        if (videoAdapter == null) {
            videoAdapter = new VideosAdapter(CourseVideoListActivity.this, videoList, "course");
            mRecylerView.setAdapter(videoAdapter);
        } else {
            videoAdapter.notifyDataSetChanged();
        }
        // The click listener is set again on every build, replacing the previous one.
        setVideoClickListener();
    }

    private void setVideoClickListener() {
        videoAdapter.SetOnItemClickListener(new VideosAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                videoId = "";
                Intent intent = new Intent(CourseVideoListActivity.this, CustomYouTubeViewActivity.class);
                intent.putExtra("VideoLink", "iqMb-X-WjAU");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            }
        });
    }


}
