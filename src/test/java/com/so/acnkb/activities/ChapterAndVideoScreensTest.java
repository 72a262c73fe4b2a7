/*
 * Drives the chapter list and video list screens in Robolectric. Each test builds the activity,
 * runs one second of main-looper time so the list has loaded, then reads row titles from the
 * laid-out RecyclerView children. Typed searches go through ShadowLaterFilter, which posts filter
 * work to the main looper, so search idles the looper before any assertion. A tap is checked
 * through the intent the shadow activity recorded, and the next screen is built from that same
 * intent.
 */
package com.so.acnkb.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Filter;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.so.acnkb.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowFilter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Registers ShadowLaterFilter for every android.widget.Filter used while these tests run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ChapterAndVideoScreensTest.ShadowLaterFilter.class)
public class ChapterAndVideoScreensTest {

    @After
    public void tearDown() {
        // Releases Glide's process-wide state so image requests from one test do not carry into
        // the next.
        Glide.tearDown();
    }

    @Test
    public void chapterScreenListsChaptersAndShowsNoResultForAQueryThatMatchesNothing() {
        ChapterListActivity activity = Robolectric.buildActivity(ChapterListActivity.class).setup().get();
        // Runs every task due within one second of looper time; the next assertion expects the
        // loading shimmer to be gone by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, activity.findViewById(R.id.shimmer_layout).getVisibility());
        assertEquals(Arrays.asList("Chapter1", "Chapter2", "Chapter3", "Chapter4", "Chapter5"), rows(activity.findViewById(R.id.chapter_recycler_view)));

        // No chapter name contains this query, so the empty-result text should replace the list.
        search(activity.findViewById(R.id.search_view), "Physics");
        TextView noResult = activity.findViewById(R.id.tv_no_result_found);
        assertEquals(View.VISIBLE, noResult.getVisibility());
        assertEquals("No result found", noResult.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.chapter_recycler_view).getVisibility());
    }

    @Test
    public void tappingAFoundChapterOpensItsVideoScreen() {
        ChapterListActivity activity = Robolectric.buildActivity(ChapterListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView list = activity.findViewById(R.id.chapter_recycler_view);
        // Of Chapter1 to Chapter5 only Chapter3 contains "3", so row 0 is that chapter.
        search(activity.findViewById(R.id.search_view), "3");
        assertEquals(Arrays.asList("Chapter3"), rows(list));
        list.getChildAt(0).performClick();

        // Nothing is really launched: the shadow only records the intent, which is then handed to
        // buildActivity to open the video screen.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CourseVideoListActivity.class.getName(), next.getComponent().getClassName());
        CourseVideoListActivity videos = Robolectric.buildActivity(CourseVideoListActivity.class, next).setup().get();
        assertEquals("Chapter3", ((Toolbar) videos.findViewById(R.id.sub_assign_toolbar)).getTitle().toString());
    }

    @Test
    public void videoScreenListsAndSearchesVideosAndATapCuesTheVideoInThePlayer() {
        Intent intent = new Intent().putExtra("COURSE_NAME", "Chapter1");
        CourseVideoListActivity activity = Robolectric.buildActivity(CourseVideoListActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView list = activity.findViewById(R.id.video_recycler_view);
        assertEquals(Arrays.asList("Video1", "Video2", "Video3", "Video4", "Video5"), rows(list));
        // Taps the second row, Video2; the player built from the recorded intent is expected to
        // show the id iqMb-X-WjAU.
        list.getChildAt(1).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomYouTubeViewActivity.class.getName(), next.getComponent().getClassName());
        CustomYouTubeViewActivity player = Robolectric.buildActivity(CustomYouTubeViewActivity.class, next).setup().get();
        assertEquals("iqMb-X-WjAU", ((TextView) player.findViewById(R.id.youtube_player_view)).getText().toString());

        // The video screen is still alive after the tap, so its own search is tested on the same
        // activity.
        search(activity.findViewById(R.id.search_view), "Physics");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_no_result_found).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }

    private static void search(SearchView searchView, String query) {
        // Passing false changes the text without submitting it; the idle that follows lets the
        // result posted by ShadowLaterFilter publish.
        searchView.setQuery(query, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> rows(RecyclerView list) {
        // Only children currently attached to the RecyclerView are read, in child order, so rows
        // that were never laid out are absent from the result.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_topic_name)).getText().toString());
        }
        return names;
    }

    /**
     * As on a device, a filter publishes its result on a later pass of the main looper (Robolectric's
     * own shadow publishes it at once).
     */
    @Implements(Filter.class)
    public static class ShadowLaterFilter extends ShadowFilter {
        @Implementation
        @Override
        protected void filter(CharSequence constraint, Filter.FilterListener listener) {
            // Defers Robolectric's own filtering to a later main-looper pass; until the looper is
            // idled, the list still shows its old rows.
            new Handler(Looper.getMainLooper()).post(() -> super.filter(constraint, listener));
        }
    }
}
