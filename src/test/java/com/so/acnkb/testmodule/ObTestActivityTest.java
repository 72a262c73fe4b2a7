package com.so.acnkb.testmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import com.so.acnkb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObTestActivityTest {

    @Test
    public void startsAndShowsTheObjectiveTestLayout() {
        ObTestActivity activity = Robolectric.buildActivity(ObTestActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.toolbar));
        assertNotNull(activity.findViewById(R.id.view_below_toolbar));
        assertEquals("Objective Test", ((TextView) activity.findViewById(R.id.test_name)).getText().toString());
    }
}
