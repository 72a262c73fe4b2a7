/*
 * Exercises the course detail screen against a local BackendServer started from a JSON data file
 * before each test and stopped after it. courseScreen builds the activity with a Datum extra and
 * keeps its controller in the screen field, so a test can later pause and destroy it. Tests that
 * need a session call Waits.signIn first. Server answers are handled on the main looper, so each
 * test either idles it or polls with Waits.until. Teardown also resets the paid flag of course "1"
 * that one test sets.
 */
package com.so.acnkb.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.so.acnkb.R;
import com.so.acnkb.Waits;
import com.so.acnkb.host.BackendServer;
import com.so.acnkb.models.newmodels.courseModel.Datum;
import com.so.acnkb.models.newmodels.courseModel.Pivot;
import com.so.acnkb.payment.PaymentGateway;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CourseScreenTest {

    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start("stubs/host/backend-data.json");
        // Runs two seconds of main-looper time before any screen is built, so the clock is past
        // its start when taps happen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @After
    public void stopServer() {
        server.stop();
        // buyingAnswersUnpaidUnlessThePaymentServiceSaysPaid marks course "1" as paid; clearing it
        // here keeps later tests unpaid.
        PaymentGateway.setPaidForTest("1", false);
        Glide.tearDown();
    }

    @Test
    public void courseScreenShowsTheOverviewAndTheAnnouncementsOfItsCourse() throws Exception {
        // Stores a TOKEN preference, so the screen's requests carry a session.
        Waits.signIn(RuntimeEnvironment.getApplication(), "9876543210");
        CourseDetailAcrivity activity = courseScreen("1");
        assertEquals("Class 10 Mathematics", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals("Overview", tabs.getTabAt(0).getText().toString());
        assertEquals("Announcements", tabs.getTabAt(1).getText().toString());
        // The course name must also be visible inside the Overview page, not only in the toolbar.
        assertTrue(Waits.shows(activity.getWindow().getDecorView(), "Class 10 Mathematics"));

        RecyclerView rows = showAnnouncements(activity);
        // Announcements arrive asynchronously; course "1" in the data file is expected to yield
        // three rows, the first being the holiday notice.
        Waits.until(() -> rows.getChildCount() == 3);
        assertEquals("Holiday on the 25th", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_announcement_name)).getText().toString());
    }

    @Test
    public void courseWithoutAnnouncementsShowsTheEmptyLayout() throws Exception {
        Waits.signIn(RuntimeEnvironment.getApplication(), "9876543210");
        // Course "2" is expected to have no announcements, so the page switches to its empty
        // layout.
        CourseDetailAcrivity activity = courseScreen("2");
        showAnnouncements(activity);
        View page = activity.findViewById(R.id.root_layout);
        View empty = page.findViewById(R.id.layout_empty_list);
        Waits.until(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, page.findViewById(R.id.layout_data_view).getVisibility());
    }

    @Test
    public void announcementsWithoutASessionOpenTheUnauthorizedDialog() {
        // No sign-in here, so no token is stored and the announcements request is expected to
        // raise the unauthorized dialog.
        CourseDetailAcrivity activity = courseScreen("1");
        showAnnouncements(activity);
        Waits.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        // Tapping OK must dismiss the dialog it belongs to.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void likeReachesTheServerAndFlipsTheLikeText() throws Exception {
        Waits.signIn(RuntimeEnvironment.getApplication(), "9876543210");
        View screen = courseScreen("1").getWindow().getDecorView();
        // courseScreen gave course "1" a like count of 12, so a like is expected to show 13 and
        // Unlike, and the unlike to return to 12 and Like.
        Waits.find(screen, "Like").performClick();
        Waits.until(() -> Waits.shows(screen, "Unlike"));
        assertTrue(Waits.shows(screen, "13"));

        Waits.find(screen, "Unlike").performClick();
        Waits.until(() -> Waits.shows(screen, "Like"));
        assertTrue(Waits.shows(screen, "12"));
    }

    @Test
    public void buyingAnswersUnpaidUnlessThePaymentServiceSaysPaid() {
        View screen = courseScreen("1").getWindow().getDecorView();
        // No paid flag is set yet, so the tap only toasts and the Buy Now button stays.
        Waits.find(screen, "Buy Now").performClick();
        assertEquals("Payment not completed", ShadowToast.getTextOfLatestToast());
        assertTrue(Waits.shows(screen, "Buy Now"));

        // With course "1" marked paid, the same tap is expected to open the dialog holding the
        // visit_course view.
        PaymentGateway.setPaidForTest("1", true);
        Waits.find(screen, "Buy Now").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.visit_course));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void leavingTheAnnouncementsOfflineEndsTheirRetry() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reports a disconnected Wi-Fi network before the screen is built, so loading
        // announcements runs while offline.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        showAnnouncements(courseScreen("1"));
        // screen is the controller saved by courseScreen; destroying it is what should end the
        // offline retry.
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // Robolectric reports Duration.ZERO when no task is queued, so after thirty seconds
        // nothing may remain scheduled.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /**
     * Controller of the latest screen built by courseScreen; each call replaces it.
     */
    private ActivityController<CourseDetailAcrivity> screen;

    private CourseDetailAcrivity courseScreen(String id) {
        Datum course = new Datum();
        course.setId(id);
        // Id "1" gives Class 10 Mathematics with 12 likes; any other id gives Class 10 Science
        // with 0 likes.
        course.setCourseName(id.equals("1") ? "Class 10 Mathematics" : "Class 10 Science");
        course.setLikesCount(id.equals("1") ? 12 : 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseDetailAcrivity.class).putExtra("COURSE_DATA", course);
        screen = Robolectric.buildActivity(CourseDetailAcrivity.class, intent).setup();
        CourseDetailAcrivity activity = screen.get();
        // Lets work posted during setup run before the test inspects the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private RecyclerView showAnnouncements(CourseDetailAcrivity activity) {
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recycler_view_announcement);
    }
}
