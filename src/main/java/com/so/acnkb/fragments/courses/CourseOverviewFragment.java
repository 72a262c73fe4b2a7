/*
 * Binds one course, passed as a Serializable argument, to the overview layout. setFrag gives the
 * layout this fragment, whose public methods take the clicked View. A like or a confirmed payment
 * changes the course or the flag, then binds again, so the screen updates without reloading. like
 * starts false for each new view, because no code here reads the user's saved like.
 */
package com.so.acnkb.fragments.courses;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.so.acnkb.R;
import com.so.acnkb.client.MyClient;
import com.so.acnkb.databinding.CustomTalkToTutorDialogBinding;
import com.so.acnkb.databinding.FragmentCourseOverviewBinding;
import com.so.acnkb.databinding.PaymentSuccesDialogBinding;
import com.so.acnkb.models.newmodels.courseModel.Datum;
import com.so.acnkb.models.output.KtServerResponse;
import com.so.acnkb.payment.PaymentGateway;
import com.so.acnkb.utils.Utilities;

import java.util.HashMap;
import java.util.Map;

/**
 * The course's overview (fragment_course_overview), bound to the course in its arguments. A
 * course with an enrolment (pivot) shows its enrolment date; others show the Buy Now bar.
 */
public class CourseOverviewFragment extends Fragment {

    private static final String ARG_COURSE = "course";

    /**
     * Set in onCreateView. The click methods use it, so they must only run after the view exists.
     */
    private FragmentCourseOverviewBinding binding;
    /**
     * The host from onAttach. The network callback and the dialogs use it.
     */
    private Context context;
    /**
     * The same object that was bound; hitCourseLikeService changes its like count in place.
     */
    private Datum course;
    private boolean like;

    public static CourseOverviewFragment newInstance(Datum course) {
        CourseOverviewFragment fragment = new CourseOverviewFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_COURSE, course);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments exist only when the fragment came from newInstance; without them this
        // throws NullPointerException.
        course = (Datum) getArguments().getSerializable(ARG_COURSE);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_course_overview, container, false);
        binding.setData(course);
        binding.setFrag(this);
        binding.setFlag(course.getPivot() != null);
        binding.setLike(like);
        return binding.getRoot();
    }

    /** Likes the course, or takes the like back, and shows the new state and count. */
    public void hitCourseLikeService(View view) {
        Map<String, Object> params = new HashMap<>();
        params.put("courseId", course.getId());
        // Sends the opposite of the current state. like itself flips only after the server agrees,
        // so a failed call leaves the heart and the count unchanged.
        params.put("like", !like);
        new MyClient(context).likeCourse(params, (response, responseCode) -> {
            KtServerResponse serverResponse = (KtServerResponse) response;
            // Only status 200 with success true counts. 403 opens the unauthorised dialog. Any
            // other status, or no response at all, shows a toast.
            if (serverResponse != null && serverResponse.getStatus() == 200 && serverResponse.getSuccess()) {
                like = !like;
                // The result is the new like count as text; a non-numeric value throws
                // NumberFormatException.
                course.setLikesCount(Integer.valueOf(serverResponse.getResult()));
                binding.setLike(like);
                // Setting the same course again makes the binding read the new count.
                binding.setData(course);
            } else if (serverResponse != null && serverResponse.getStatus() == 403) {
                Utilities.openUnauthorizedDialog(context);
            } else {
                Utilities.makeToast(context, "Server error");
            }
        });
    }

    /**
     * Opens the talk-to-tutor dialog. No listeners are set on its views here, so it closes only by
     * back or an outside tap.
     */
    public void showDialog(View view) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(CustomTalkToTutorDialogBinding.inflate(getLayoutInflater()).getRoot());
        dialog.show();
    }

    /** Asks the payment service whether the course is paid; only then is it unlocked. */
    public void hitGetCoursePaymentDataService(View view) {
        if (!PaymentGateway.isPaid(course.getId())) {
            Utilities.makeToast(context, "Payment not completed");
            return;
        }
        // Switches the layout to the state a course with a pivot has, without refetching the
        // course.
        binding.setFlag(true);
        Dialog dialog = new Dialog(context);
        PaymentSuccesDialogBinding dialogBinding = PaymentSuccesDialogBinding.inflate(getLayoutInflater());
        dialogBinding.setData(course.getCourseName());
        // Both buttons only dismiss the dialog; neither one navigates anywhere.
        dialogBinding.visitCourse.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.visitLater.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(dialogBinding.getRoot());
        dialog.show();
    }
}
