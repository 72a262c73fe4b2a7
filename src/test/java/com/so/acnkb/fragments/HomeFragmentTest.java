/*
 * Tests the home screen of MainActivity against a local BackendServer whose JSON data a test may
 * edit first, for example by removing an image or adding videos. Setup stores a user name and runs
 * two seconds of looper time; the server field is set only by tests that start one, so teardown
 * stops it only when present. loadedHome starts the server, signs a student in, builds
 * MainActivity and waits until the data view shows. Taps are checked through recorded intents, and
 * slider contents through the Glide request kept on each image view.
 */
package com.so.acnkb.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.so.acnkb.R;
import com.so.acnkb.Waits;
import com.so.acnkb.activities.CustomYouTubeViewActivity;
import com.so.acnkb.activities.MainActivity;
import com.so.acnkb.activities.VideoListActivity;
import com.so.acnkb.activities.ViewAttachmentActivity;
import com.so.acnkb.fragments.feestructure.FeeStructureFragment;
import com.so.acnkb.host.BackendServer;
import com.so.acnkb.utils.PreferenceHandler;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Application context shared by preferences, the connectivity service and sign-in.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private BackendServer server;

    @Before
    public void setUp() {
        // Stored before each test, so home has a user name to show.
        PreferenceHandler.writeString(context, "LOGGED_IN_USERNAME", "Asha");
        // Home ignores taps within a second of the clock's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @After
    public void tearDown() {
        // Some tests never start a server, leaving this field null.
        if (server != null) {
            server.stop();
        }
        Glide.tearDown();
    }

    @Test
    public void showsTheImagesInTheSliderAndTheVideoRows() throws Exception {
        MainActivity activity = loadedHome(nineRecommendedVideos());

        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_imp_info).getVisibility());
        // With the default data holding two images, the slider is used and the single-image view
        // stays gone.
        assertEquals(View.GONE, activity.findViewById(R.id.singleImage).getVisibility());
        // Glide attaches requests asynchronously, so the test waits until both URLs can be read
        // from the pages.
        Waits.until(() -> sliderImages(activity.findViewById(R.id.imageSlider)).size() == 2);
        assertEquals(Arrays.asList("http://localhost:8765/images/results.png", "http://localhost:8765/images/welcome.png"),
                sliderImages(activity.findViewById(R.id.imageSlider)));

        assertTrue(activity.findViewById(R.id.card_view_popular_videos).isShown());
        // The adapter holds all nine videos, and the see-all link is shown alongside.
        assertEquals(9, ((RecyclerView) activity.findViewById(R.id.recycler_popular_videos)).getAdapter().getItemCount());
        assertTrue(activity.findViewById(R.id.tv_see_all).isShown());

        assertTrue(activity.findViewById(R.id.card_view_tesstimonial_videos).isShown());
        // The testimonial list holds one item and its see-all link stays gone.
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.recycler_testimonial_videos)).getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_see_all_testimonials).getVisibility());
    }

    @Test
    public void leavingBeforeASingleImageArrivesDoesNotCrash() throws Exception {
        JsonObject data = BackendServer.loadData("stubs/host/backend-data.json");
        // Removing the second file leaves a single image, which sends home down its single-image
        // path.
        data.getAsJsonObject("org").getAsJsonArray("files").remove(1);
        startSignedIn(data);
        // start sends the request; its answer waits on the main looper until the screen is gone
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        View dataView = home.get().findViewById(R.id.layout_data_view);
        // The screen is destroyed before the looper runs, so the queued answer is handled after
        // destruction.
        home.pause().stop().destroy();
        // The test passes only if handling that late answer does not throw and still makes the
        // data view visible.
        Waits.until(() -> dataView.getVisibility() == View.VISIBLE);
    }

    @Test
    public void aRequestWithoutASessionShowsTheUnauthorizedDialog() throws Exception {
        // No sign-in here, so no token is stored and the first request is expected to raise the
        // unauthorized dialog.
        server = BackendServer.start("stubs/host/backend-data.json");
        Robolectric.buildActivity(MainActivity.class).setup();
        Waits.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).isShown());
    }

    @Test
    public void offlineShowsTheToastOnceAndLoadsOnceOnline() throws Exception {
        startSignedIn(BackendServer.loadData("stubs/host/backend-data.json"));
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved so the connection can be restored later in the test.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Eleven seconds offline must produce exactly one connection toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Check internet connection", ShadowToast.getTextOfLatestToast());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Once online again the content is expected to load, and no second toast may appear.
        Waits.until(() -> activity.findViewById(R.id.layout_data_view).isShown());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void seeAllOpensTheVideoListWithTheHandedVideosUnderTheTitle() throws Exception {
        MainActivity activity = loadedHome(nineRecommendedVideos());
        activity.findViewById(R.id.tv_see_all).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoListActivity.class.getName(), next.getComponent().getClassName());
        VideoListActivity list = Robolectric.buildActivity(VideoListActivity.class, next).setup().get();
        assertEquals("Recommended Videos", ((Toolbar) list.findViewById(R.id.sub_assign_toolbar)).getTitle().toString());
        RecyclerView rows = list.findViewById(R.id.assignment_recycler_view);
        List<String> titles = new ArrayList<>();
        // The raw adapter is cast so any ViewHolder can be created and bound below.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) rows.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Binding a fresh holder for each position checks every item, including rows that were
            // never laid out.
            RecyclerView.ViewHolder row = adapter.createViewHolder(rows, 0);
            adapter.bindViewHolder(row, i);
            titles.add(((TextView) row.itemView.findViewById(R.id.tv_topic_name)).getText().toString());
        }
        // The first two titles come from the data file, the rest from nineRecommendedVideos.
        assertEquals(Arrays.asList("Algebra basics", "Motion in a line", "Video 3", "Video 4", "Video 5", "Video 6",
                "Video 7", "Video 8", "Video 9"), titles);

        rows.getChildAt(1).performClick();
        // The second row's intent is expected to carry the video id taken from its URL.
        assertEquals("M0tionLine1", shadowOf(list).getNextStartedActivity().getStringExtra("VideoLink"));
    }

    @Test
    public void aTappedRecommendedRowOpensThePlayerWithTheIdOfItsUrl() throws Exception {
        MainActivity activity = loadedHome(BackendServer.loadData("stubs/host/backend-data.json"));
        ((RecyclerView) activity.findViewById(R.id.recycler_popular_videos)).getChildAt(1).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomYouTubeViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("M0tionLine1", next.getStringExtra("VideoLink"));
    }

    @Test
    public void theCartOpensTheFeeStructureInTheContainerAndBackReturns() throws Exception {
        // Set before home is built; the cart is then expected to open FeeStructureFragment in the
        // container.
        PreferenceHandler.writeBoolean(context, "CREATED_BATCH", true);
        MainActivity activity = loadedHome(BackendServer.loadData("stubs/host/backend-data.json"));
        activity.findViewById(R.id.img_cart).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FeeStructureFragment);

        activity.getOnBackPressedDispatcher().onBackPressed();
        // Idling runs the fragment transaction, after which HomeFragment must be back and reload
        // its data.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        Waits.until(() -> activity.findViewById(R.id.layout_data_view).isShown());
    }

    @Test
    public void theWebsiteActionLoadsTheStoredLinkInTheWebView() throws Exception {
        // The stored link is expected to reach the WebView of ViewAttachmentActivity unchanged.
        PreferenceHandler.writeString(context, "ORG_WEBSITE_LINK", "https://www.example.org/");
        MainActivity activity = loadedHome(BackendServer.loadData("stubs/host/backend-data.json"));
        activity.findViewById(R.id.tv_visit_website).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewAttachmentActivity.class.getName(), next.getComponent().getClassName());
        ViewAttachmentActivity page = Robolectric.buildActivity(ViewAttachmentActivity.class, next).setup().get();
        assertEquals("https://www.example.org/", shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void shareOpensAChooserWithTheStoredMessageAndTheStoreLink() throws Exception {
        // The stored message is expected to be followed by the Play Store link for this package
        // and two newlines.
        PreferenceHandler.writeString(context, "SHARE_MESSAGE", "Learn with us: ");
        MainActivity activity = loadedHome(BackendServer.loadData("stubs/host/backend-data.json"));
        activity.findViewById(R.id.tv_share_app).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, next.getAction());
        Intent share = next.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Learn with us: https://play.google.com/store/apps/details?id=com.so.acnkb\n\n",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void extractYTIdReadsTheThreeUrlFormsAndFallsBackToTheDefault() {
        // A watch URL ends its id at the ampersand, an embed URL at the question mark, and a user
        // URL takes the part after videos/.
        assertEquals("abc123", HomeFragment.extractYTId("https://www.youtube.com/watch?v=abc123&t=5", "none"));
        assertEquals("abc123", HomeFragment.extractYTId("https://www.youtube.com/embed/abc123?rel=0", "none"));
        assertEquals("abc123", HomeFragment.extractYTId("https://www.youtube.com/user/org#p/videos/abc123", "none"));
        // The short youtu.be form matches none of these, so the given default comes back.
        assertEquals("none", HomeFragment.extractYTId("https://youtu.be/abc123", "none"));
    }

    /** The default data with seven more recommended videos, nine in all. */
    private static JsonObject nineRecommendedVideos() throws Exception {
        JsonObject data = BackendServer.loadData("stubs/host/backend-data.json");
        JsonArray popular = data.getAsJsonObject("org").getAsJsonArray("popular");
        // Adds seven videos, Video 3 to Video 9, after the two already in the file, all with an
        // empty thumb and the same watch URL.
        for (int i = 3; i <= 9; i++) {
            JsonObject video = new JsonObject();
            video.addProperty("title", "Video " + i);
            video.addProperty("thumb", "");
            video.addProperty("videoUrl", "https://www.youtube.com/watch?v=iqMb-X-WjAU");
            popular.add(video);
        }
        return data;
    }

    /** Starts the server on the data and stores the session token of a signed-in student. */
    private void startSignedIn(JsonObject data) throws Exception {
        server = BackendServer.start(data);
        // Stores the TOKEN preference, so home's requests carry a session.
        Waits.signIn(context, "9876543210");
    }

    /** Home for a signed-in student, once the org info has arrived. */
    private MainActivity loadedHome(JsonObject data) throws Exception {
        startSignedIn(data);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The data view shows only after the org info has been handled.
        Waits.until(() -> activity.findViewById(R.id.layout_data_view).isShown());
        return activity;
    }

    /** The image URLs the slider's pages were asked to show (Glide keeps each request on its view), sorted. */
    private static List<String> sliderImages(View view) {
        List<String> urls = new ArrayList<>();
        if (view.getId() == R.id.slider_image) {
            Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
            // Expects the request's string form to contain "[model=<url>, "; the lazy group stops
            // at the first comma and space, so the URL alone is captured.
            Matcher model = Pattern.compile("\\[model=(.*?), ").matcher(String.valueOf(request));
            if (model.find()) {
                urls.add(model.group(1));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                urls.addAll(sliderImages(((ViewGroup) view).getChildAt(i)));
            }
        }
        // Sorting in natural String order makes the result independent of the slider's page order.
        urls.sort(null);
        return urls;
    }
}
