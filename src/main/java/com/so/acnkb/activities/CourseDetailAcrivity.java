/*
 * Shows one course in two swipeable tabs. onCreate reads the serialized course from the intent and
 * puts its name in the toolbar. It then gives the view pager an adapter that builds the overview
 * page from the whole course and the announcements page from the course id alone. Finally the tab
 * layout takes its tabs and titles from that adapter.
 */
package com.so.acnkb.activities;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.so.acnkb.databinding.ActivityCourseDetailAcrivityBinding;
import com.so.acnkb.fragments.courses.CourseAnnouncementFragment;
import com.so.acnkb.fragments.courses.CourseOverviewFragment;
import com.so.acnkb.models.newmodels.courseModel.Datum;
import com.so.acnkb.utils.Utilities;

/**
 * A course (the "COURSE_DATA" extra): its overview and its announcements, one tab each.
 */
public class CourseDetailAcrivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCourseDetailAcrivityBinding binding = ActivityCourseDetailAcrivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Utilities.setUpStatusBar(this);
        // The caller must put a Datum under this key, because the next line reads its name
        // straight away.
        Datum course = (Datum) getIntent().getSerializableExtra("COURSE_DATA");
        binding.toolbarTitle.setText(course.getCourseName());
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed; the other
        // page is held in the started state.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? CourseOverviewFragment.newInstance(course) : CourseAnnouncementFragment.newInstance(course.getId());
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Overview" : "Announcements";
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewpager);
    }
}
