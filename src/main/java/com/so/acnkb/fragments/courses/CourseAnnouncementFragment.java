/*
 * Shows one course's announcements in a list and fetches them from the server after a connectivity
 * check. The course id comes from the arguments bundle, and the first onResume starts the check.
 * While offline, a handler re-runs the check every five seconds, but only the first failure shows
 * a snackbar. A successful non-empty response refills the list object that the adapter was built
 * with, while an empty result shows the empty-list layout. Later resumes skip the network and
 * redraw from the stored list.
 */
package com.so.acnkb.fragments.courses;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.so.acnkb.adapter.AnnouncementListAdapter;
import com.so.acnkb.client.MyClient;
import com.so.acnkb.databinding.FragmentAnnoucementsBinding;
import com.so.acnkb.models.output.AnnouncementData;
import com.so.acnkb.models.output.GetAnnouncementListResponse;
import com.so.acnkb.utils.Utilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CourseAnnouncementFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";


    private FragmentAnnoucementsBinding binding;

    private String courseId;
    private Context context;

    /**
     * Created once in onCreate and handed to the adapter there; each load refills this same object
     * with clear and addAll instead of replacing the reference.
     */
    private List<AnnouncementData> announcementDataList;

    private AnnouncementListAdapter adapter;

    private Handler handler;
    private Runnable runnable;

    /**
     * Keeps the offline snackbar to one showing per fragment instance, however many retries
     * follow.
     */
    private boolean isFirstInternetToastDone;


    /**
     * Set after the first check so that later resumes redraw from announcementDataList instead of
     * requesting again.
     */
    private boolean isFragmentLoaded;

    // pagination

    private int pagelength = 10;
    /**
     * Sent as "page" on each request and raised only when a response holds more than pagelength
     * items. For example, with 10 items returned, 10 <= 10, so isListLoading becomes false and
     * pageNo stays 1.
     */
    private int pageNo = 1;
    private boolean isListLoading;

    public CourseAnnouncementFragment() {
        // Required empty public constructor
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * The course id is stored under ARG_PARAM1, and onCreate reads it back. If the arguments are
     * missing, courseId stays null and no request is ever sent.
     */
    public static CourseAnnouncementFragment newInstance(String param1) {
        CourseAnnouncementFragment fragment = new CourseAnnouncementFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            courseId = getArguments().getString(ARG_PARAM1);

        }

        announcementDataList = new ArrayList<>();
        adapter = new AnnouncementListAdapter((ArrayList<AnnouncementData>) announcementDataList);

        // Bound to the looper of the thread running onCreate, so the retry runnable runs on that
        // same thread.
        handler = new Handler(Looper.myLooper());
        runnable = new Runnable() {
            @Override
            public void run() {
                checkInternet();
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentAnnoucementsBinding.inflate(inflater,container,false);

        binding.toolbar.setVisibility(View.GONE);
        binding.viewBelowToolbar.setVisibility(View.GONE);

        binding.recyclerViewAnnouncement.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerViewAnnouncement.setAdapter(adapter);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!isFragmentLoaded) {
            checkInternet();
            isFragmentLoaded = true;
        }else {
            // A repeat resume only hides the shimmer and shows data already held, with no new
            // request.
            binding.shimmerLayout.setVisibility(View.GONE);
            setUpUI();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the offline retry loop with the fragment.
        handler.removeCallbacks(runnable);
    }

    private void setUpUI() {
        binding.layoutDataView.setVisibility(View.VISIBLE);
        binding.recyclerViewAnnouncement.setVisibility(View.VISIBLE);

        // The data view is made visible even when the list is empty; the adapter is updated only
        // when there are items.
        if (announcementDataList != null && announcementDataList.size() > 0) {
            adapter.updateList((ArrayList<AnnouncementData>) announcementDataList);
        }
    }

    private void setUpNoDataVisibilty() {
        binding.layoutDataView.setVisibility(View.GONE);
        binding.layoutEmptyList.setVisibility(View.VISIBLE);
    }


    private void checkInternet() {
        if (context != null && Utilities.checkInternet(getContext())) {
            // Once connected, this clears any pending retry, which stops the five-second loop.
            handler.removeCallbacks(runnable);

            // With a null courseId, the loop stops but no request is made.
            if (courseId != null) {
                hitGetCourseAnnouncementService();
            }

        } else {
            // The runnable calls checkInternet again, so while offline it re-posts itself every
            // 5000 ms until a connection is found or the fragment is destroyed.
            handler.postDelayed(runnable, 5000);
            if (!isFirstInternetToastDone) {
                Snackbar.make(binding.getRoot(), "Check internet connection", Snackbar.LENGTH_SHORT).show();
                isFirstInternetToastDone = true;
            }
        }
    }


    private void hitGetCourseAnnouncementService() {
        Map<String, Object> params = new HashMap<>();
        params.put("courseId", courseId);
        params.put("pageLength", pagelength);
        params.put("page", pageNo);



        new MyClient(context).getCourseAnnouncements(params, (response, responseCode) -> {
            // The shimmer is hidden whatever the outcome, including a null response.
            binding.shimmerLayout.setVisibility(View.GONE);
            if (response != null) {

                GetAnnouncementListResponse getAnnouncementListResponse = (GetAnnouncementListResponse) response;
                // Both HTTP-style status 200 and the success flag are required. A 403 opens the
                // unauthorized dialog, and any other status shows a server-error toast.
                if (getAnnouncementListResponse.getStatus() == 200 && getAnnouncementListResponse.isSuccess()) {

                    // A null result or an empty data list both lead to the empty-list layout.
                    if (getAnnouncementListResponse.getResult() != null && getAnnouncementListResponse.getResult().getData().size() > 0) {
                        // Clearing first means a new page replaces the shown items instead of
                        // being appended.
                        announcementDataList.clear();
                        announcementDataList.addAll(getAnnouncementListResponse.getResult().getData());
                        setUpUI();

                        // A response holding more items than pagelength marks more to load and
                        // moves to the next page.
                        if (getAnnouncementListResponse.getResult().getData().size() <= pagelength) {
                            isListLoading = false;
                        } else {
                            isListLoading = true;
                            pageNo++;
                        }

                    } else {
                        setUpNoDataVisibilty();
                    }
                } else if (getAnnouncementListResponse.getStatus() == 403) {
                    Utilities.openUnauthorizedDialog(context);
                } else {
                    Utilities.makeToast(context, "Server error");
                }

            } else {
                Utilities.makeToast(context, "Server error");
            }
        });
    }
}
