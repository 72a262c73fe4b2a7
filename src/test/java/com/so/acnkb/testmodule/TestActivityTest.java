/*
 * Robolectric tests of TestActivity's question screen. Before each test a fresh activity is built
 * and its data binding is taken. A shared click helper clicks a view, drains the main looper and
 * re-applies bindings, so that state changed by click handlers shows in the views before it is
 * asserted. One test opens the index and flips it between list and grid. The other toggles the
 * bookmark icon, then opens the submit dialog and cancels it.
 */
package com.so.acnkb.testmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.so.acnkb.R;
import com.so.acnkb.databinding.ActivityTestBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    /**
     * Set anew in start before each test, so no binding state carries from one test to the next.
     */
    private ActivityTestBinding binding;

    @Before
    public void start() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        binding = DataBindingUtil.findBinding(activity.findViewById(R.id.chapter_toolbar));
        binding.executePendingBindings();
    }

    private void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        binding.executePendingBindings();
    }

    @Test
    public void indexButtonShowsTheIndexWhichFlipsBetweenListAndGrid() {
        // Visibility is read from the parents of questionLayout and indexLayout, because those
        // containers are what gets shown or hidden.
        View question = (View) binding.questionLayout.getParent();
        View index = (View) binding.indexLayout.getParent();
        assertEquals(View.GONE, index.getVisibility());

        // Toolbar buttons are picked by child position, so reordering the toolbar's children in
        // the layout breaks these tests.
        click(binding.chapterToolbar.getChildAt(3)); // the index button
        assertEquals(View.VISIBLE, index.getVisibility());
        assertEquals(View.GONE, question.getVisibility());

        assertEquals(binding.exerciseListRecycler, binding.viewFlipper.getCurrentView());
        // The test clicks listFlipper's current view each time: the first click shows the grid and
        // the second returns to the list.
        click(binding.listFlipper.getCurrentView()); // the grid button
        assertEquals(binding.exerciseGridRecycler, binding.viewFlipper.getCurrentView());
        click(binding.listFlipper.getCurrentView()); // the list button
        assertEquals(binding.exerciseListRecycler, binding.viewFlipper.getCurrentView());
    }

    @Test
    public void bookmarkTogglesAndSubmitOpensTheDialogWhoseCancelClosesIt() {
        // The bookmark image is taken by its child position in questionLayout, so it depends on
        // the layout's order.
        ImageView bookmark = (ImageView) binding.questionLayout.getChildAt(8);
        click(bookmark);
        // getCreatedFromResId gives the resource the drawable was loaded from, which tells the
        // yellow bookmarked icon from the plain one.
        assertEquals(R.drawable.ic_bookmarks_yellow, shadowOf(bookmark.getDrawable()).getCreatedFromResId());
        click(bookmark);
        assertEquals(R.drawable.ic_bookmarks, shadowOf(bookmark.getDrawable()).getCreatedFromResId());

        click(binding.chapterToolbar.getChildAt(4)); // the submit button
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog.findViewById(R.id.btn_cancel));
        assertFalse(dialog.isShowing());
    }
}
