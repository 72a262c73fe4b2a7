/*
 * Robolectric tests that build ObTestActivity through its full lifecycle and check its screen. One
 * test checks that the toolbar and the view below it exist and that the test name reads "Objective
 * Test". The other clicks the first child of the start-button layout, confirms in the dialog that
 * opens, and checks that the dialog closes and that a TestActivity is launched.
 */
package com.so.acnkb.testmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.so.acnkb.R;
import com.so.acnkb.databinding.ActivityObTestBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ObTestActivityTest {

    @Test
    public void startsAndShowsTheObjectiveTestLayout() {
        ObTestActivity activity = Robolectric.buildActivity(ObTestActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.toolbar));
        assertNotNull(activity.findViewById(R.id.view_below_toolbar));
        assertEquals("Objective Test", ((TextView) activity.findViewById(R.id.test_name)).getText().toString());
    }

    @Test
    public void startButtonAsksToConfirmAndStartOpensTheTest() {
        ObTestActivity activity = Robolectric.buildActivity(ObTestActivity.class).setup().get();
        // The binding is found from a view inside the layout. Executing pending bindings applies
        // data-bound values, such as this visibility, before they are asserted.
        ActivityObTestBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.toolbar));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.startButtonLayout.getVisibility());

        binding.startButtonLayout.getChildAt(0).performClick();
        // Idling the main looper runs the work posted by the click, so the dialog exists before
        // getLatestDialog reads it. The second idle lets the dismissal and the activity start
        // happen before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.start_tst_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        // Robolectric records the intent given to startActivity instead of launching it, and
        // getNextStartedActivity returns that intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), started.getComponent().getClassName());
    }
}
