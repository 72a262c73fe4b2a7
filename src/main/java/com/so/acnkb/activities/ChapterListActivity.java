/*
 * Shows a searchable list of five placeholder chapters for the course named in the launching
 * intent, and opens CourseVideoListActivity for a tapped chapter, passing that chapter's name as
 * its COURSE_NAME. onCreate sets up the toolbar and then setupUI, which starts a one-second
 * shimmer and an offline retry loop. Either path can call createDummyList, which refills the
 * shared chapterList and passes it to one adapter. Search text filters that adapter and toggles a
 * no-result label. Scrolling while offline shows a toast, and onDestroy cancels any pending retry.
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
import com.so.acnkb.adapter.AssignmentTestListAdapter;
import com.so.acnkb.models.output.FolderData;
import com.so.acnkb.utils.Utilities;

import java.util.ArrayList;

public class ChapterListActivity extends AppCompatActivity {


    private Toolbar toolbar;
    private String courseName;
    private SearchView searchView;
    private RecyclerView mRecylerView;
    private View layoutDataView;
    private AssignmentTestListAdapter mAdapter;
    /**
     * Refilled in place by createDummyList; the item click handler reads chapter names from it by
     * position.
     */
    private ArrayList<FolderData> chapterList;
    private ShimmerFrameLayout shimmerFrameLayout;
    private Handler handler;
    private Runnable runnable;
    /**
     * Set after the first offline toast so that later retries stay silent.
     */
    private boolean isFirstInternetToastDone;
    private TextView tvNoResultFound;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_list);
        Utilities.setUpStatusBar(this);

        setToolbar();

        setupUI();

    }

    //==============================================================================================
    //======================================= MAIN FUNCTIONS =======================================
    //==============================================================================================

    private void setToolbar() {
        toolbar = findViewById(R.id.sub_assign_toolbar);
        if (getIntent() != null) {
            // The title is replaced only when the extra is present; otherwise the toolbar keeps
            // its layout title.
            courseName = getIntent().getStringExtra("COURSE_NAME");
            if (courseName != null) {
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
        //hide keyboard when activity starts
        Utilities.hideKeyBoard(ChapterListActivity.this);
        swipeRefreshLayout = findViewById(R.id.swipe_refresh_layout);
        mRecylerView = findViewById(R.id.chapter_recycler_view);
        chapterList = new ArrayList<>();
        tvNoResultFound = findViewById(R.id.tv_no_result_found);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRecylerView.setLayoutManager(mLayoutManager);
        mRecylerView.setNestedScrollingEnabled(false);

        layoutDataView = findViewById(R.id.layout_data_view);
        shimmerFrameLayout = findViewById(R.id.shimmer_layout);
        // The shimmer shows for 1000 ms. The timer then hides it, reveals the data view and builds
        // the list whatever the connection state.
        shimmerFrameLayout.startShimmer();
        setShimmerTimer();
        // Must exist before the first checkInternet call below, because the offline branch posts
        // the runnable to this handler.
        handler = new Handler(Looper.myLooper());
        runnable = new Runnable() {
            @Override
            public void run() {
                checkInternet();
            }
        };
        checkInternet();


        searchView = findViewById(R.id.search_view);
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        //hide keyboard if any
        Utilities.hideKeyBoard(ChapterListActivity.this);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The filter publishes later on the main looper; the count is read once it has.
                mAdapter.getFilter().filter(newText, count -> {
                // The count is read after filtering, so a query that matches nothing hides the
                // list and shows the label.
                if (mAdapter.getItemCount() < 1) {
                    tvNoResultFound.setVisibility(View.VISIBLE);
                    mRecylerView.setVisibility(View.GONE);
                } else {
                    tvNoResultFound.setVisibility(View.GONE);
                    mRecylerView.setVisibility(View.VISIBLE);
                }

                // An empty query always restores the list and hides the label, whatever the count.
                if (TextUtils.isEmpty(newText)) {
                    tvNoResultFound.setVisibility(View.GONE);
                    mRecylerView.setVisibility(View.VISIBLE);
                }
                });
                // Returning false leaves the SearchView's own handling in place.
                return false;
            }
        });

        mRecylerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Returns early when online; otherwise every scroll event while offline can raise
                // a toast, unlike the one-time toast in checkInternet.
                if (Utilities.checkInternet(ChapterListActivity.this))
                    return;
                Toast.makeText(ChapterListActivity.this, "Check internet connection", Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void setShimmerTimer() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                shimmerFrameLayout.stopShimmer();
                shimmerFrameLayout.setVisibility(View.GONE);
                layoutDataView.setVisibility(View.VISIBLE);
                tvNoResultFound.setVisibility(View.GONE);
                // This runs even if checkInternet already built the list, so the list is rebuilt
                // once more; setChapterListAdapter reuses the existing adapter in that case.
                createDummyList();
            }
        }, 1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the offline retry loop with the screen.
        handler.removeCallbacks(runnable);
    }

    /**
     * While offline, re-checks every 5000 ms until a check succeeds or the screen is destroyed.
     * The toast shows only once per activity instance, not on every retry.
     */
    private void checkInternet() {
        if (Utilities.checkInternet(ChapterListActivity.this)) {
            // Clears any queued retry so the loop stops once a check succeeds.
            handler.removeCallbacks(runnable);
            createDummyList();
        } else {
            // Example: offline at launch and back online after 12 s gives checks at 0, 5000, 10000
            // and 15000 ms, and the list is built by the 15000 ms check as well as by the 1000 ms
            // shimmer timer.
            handler.postDelayed(runnable, 5000);
            if (!isFirstInternetToastDone) {
                Toast.makeText(ChapterListActivity.this, "Check internet connection", Toast.LENGTH_SHORT).show();
                isFirstInternetToastDone = true;
            }
        }
    }

    private void createDummyList() {
        // Clearing first keeps exactly five entries, Chapter1 to Chapter5, however many times the
        // list is rebuilt.
        if (chapterList.size() > 0)
            chapterList.clear();
        for (int i = 0; i < 5; i++) {
            FolderData data = new FolderData();
            data.setFolderName("Chapter" + (i + 1));
            chapterList.add(data);
        }
        setChapterListAdapter();
    }

    private void setChapterListAdapter() {
        if (mAdapter == null) {
            mAdapter = new AssignmentTestListAdapter(ChapterListActivity.this, chapterList, true);
            mRecylerView.setAdapter(mAdapter);
        } else {
            // Later rebuilds keep the same adapter and only signal that the contents changed.
            mAdapter.notifyDataSetChanged();
        }
        // The click listener is registered again on every build, both when the adapter is first
        // created and on each refresh.
        setClickListener();
    }

    private void setClickListener() {
        mAdapter.SetOnItemClickListener(new AssignmentTestListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                Intent intent = new Intent(ChapterListActivity.this, CourseVideoListActivity.class);
                intent.putExtra("COURSE_NAME", chapterList.get(position).getFolderName());
                startActivity(intent);
            }
        });
    }

}
