/*
 * Tests the generated data-binding classes and the static binding helpers on the models. Layouts
 * are inflated through a context themed with AppTheme, bindings are fed with variables,
 * executePendingBindings applies them at once, and views are then located by their exact text with
 * Waits.find. The first test also derives each layout's expected binding class name from its
 * resource entry name.
 */
package com.so.acnkb.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.so.acnkb.BR;
import com.so.acnkb.R;
import com.so.acnkb.Waits;
import com.so.acnkb.models.newmodels.courseModel.Datum;
import com.so.acnkb.models.newmodels.orgModel.Result;
import com.so.acnkb.models.output.JoinRequestResult;
import com.so.acnkb.models.output.ObjecticeTestDetailsResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Wrapping the application in AppTheme lets layouts that use theme attributes inflate.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void eachDataBoundLayoutGetsItsOwnBinding() {
        // Data-bound layouts that must each get a generated binding class.
        int[] layouts = {R.layout.activity_ob_test, R.layout.activity_test, R.layout.activity_test_result,
                R.layout.exercise_adapter_layout, R.layout.exercise_grid_adapter_layout,
                R.layout.exercise_list_adapter_layout, R.layout.fragment_course_overview,
                R.layout.fragment_course_store, R.layout.fragment_store, R.layout.item_join_request_list,
                R.layout.item_section_list, R.layout.item_store_list, R.layout.payment_succes_dialog,
                R.layout.submit_test_dialog};
        for (int layout : layouts) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            StringBuilder name = new StringBuilder();
            for (String part : context.getResources().getResourceEntryName(layout).split("_")) {
                // Capitalises each underscore-separated part, so activity_ob_test becomes
                // ActivityObTest and the expected class ActivityObTestBindingImpl.
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            // Layouts without a levelColor variable ignore it, as setVariable then reports false.
            binding.setVariable(BR.levelColor, "#808080"); // activity_test parses it on every full rebind
            // Applying bindings immediately makes any binding failure surface inside this test.
            binding.executePendingBindings();
        }
    }

    @Test
    public void objectiveTestShowsItsDatesAndStatusColour() {
        ActivityObTestBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_ob_test, null, false);
        ObjecticeTestDetailsResult test = new ObjecticeTestDetailsResult();
        test.setStartDate("12 Dec 2026");
        test.setSubmitTime("10:30");
        binding.setTestData(test);
        binding.setTestStatus("Submitted");
        binding.setSubmitted(true);
        binding.executePendingBindings();
        // The layout appends a comma to the start date, so the exact text searched ends with one.
        assertNotNull(Waits.find(binding.getRoot(), "12 Dec 2026,"));
        assertNotNull(Waits.find(binding.getRoot(), "10:30"));
        TextView status = Waits.find(binding.getRoot(), "Submitted");
        // Submitted colours the status text green; the same view is rechecked after flipping the
        // flag.
        assertEquals(ContextCompat.getColor(context, R.color.green), status.getCurrentTextColor());

        binding.setSubmitted(false);
        binding.executePendingBindings();
        // With submitted false, the status colour must turn red on the next rebind.
        assertEquals(ContextCompat.getColor(context, R.color.red), status.getCurrentTextColor());
    }

    @Test
    public void hideTextRemovesTheViewAndInViewKeepsItsRoom() {
        View view = new View(context);
        Result.hideText(view, false);
        // hideText with false removes the view from layout; inView with false at 588 only hides it
        // and keeps its space.
        assertEquals(View.GONE, view.getVisibility());
        Result.hideText(view, true);
        assertEquals(View.VISIBLE, view.getVisibility());
        Result.inView(view, false);
        assertEquals(View.INVISIBLE, view.getVisibility());
    }

    @Test
    public void priceShowsInRupeesAndTheOldPriceIsStruckThrough() {
        TextView price = new TextView(context);
        // With "499" as the third argument the text shows the rupee sign before it; with null
        // there, the text becomes empty.
        Datum.setPrice(price, "10", "499", 1);
        assertEquals("₹499", price.getText().toString());
        Datum.setPrice(price, "10", null, 1);
        assertEquals("", price.getText().toString());

        Datum.strikeThrough(price, true);
        // strikeThrough sets or clears only STRIKE_THRU_TEXT_FLAG among the paint flags.
        assertTrue((price.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        Datum.strikeThrough(price, false);
        assertEquals(0, price.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Test
    public void joinRequestShowsTheStudentAndItsButtonsReachTheListener() {
        ItemJoinRequestListBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_join_request_list, null, false);
        JoinRequestResult request = new JoinRequestResult();
        request.setId(7);
        request.setName("Asha");
        request.setPhone("9876543210");
        List<String> clicks = new ArrayList<>();
        binding.setData(request);
        // Records each callback as id plus accept flag, so Accept gives "7 true" and Decline gives
        // "7 false".
        binding.setClick((id, accept) -> clicks.add(id + " " + accept));
        binding.executePendingBindings();
        // Name and phone are joined with a dash and two spaces.
        assertEquals("Asha -  9876543210", binding.studentInfo.getText().toString());

        binding.tvAccept.performClick();
        Waits.find(binding.getRoot(), "Decline").performClick();
        assertEquals(List.of("7 true", "7 false"), clicks);
    }
}
