package com.so.acnkb.fragments.courses;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The course overview screen (fragment_course_overview). For now only the handlers its binding
 * calls, so that binding compiles.
 */
public class CourseOverviewFragment extends Fragment {

    public void hitCourseLikeService(View view) {
        // filled by the lead
    }

    public void showDialog(View view) {
        // filled by the lead
    }

    public void hitGetCoursePaymentDataService(View view) {
        // filled by the lead
    }
}
