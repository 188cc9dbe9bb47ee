/*
 * Robolectric tests that drive every car screen the way a user reaches it. open builds the screen
 * from the intent a home-screen card tap starts, press clicks a control found by its label, and
 * reflection reads the screen's sound and mAdView fields. Each test loops over all eleven card
 * positions. Before each test, registerClips gives every clip a 1000 ms duration in
 * ShadowMediaPlayer, which fixes when playback reaches its end.
 */
package in.garrora.jdm_sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class CarScreenTest {
    /**
     * Indexed by card position: entry i is the raw clip the screen opened from card i must play,
     * in the same order as MainActivityTest.SCREENS.
     */
    private static final int[] CLIPS = {R.raw.supra_sound, R.raw.skyline_edited, R.raw.silvia,
            R.raw.rx_sound, R.raw.subaru, R.raw.honda_civic_new, R.raw.miata_sound, R.raw.evo_sound,
            R.raw.toyota_sound, R.raw.civic_old_sound, R.raw.nsx_sound};

    @Before
    public void registerClips() {
        for (int clip : CLIPS) {
            // MediaInfo(1000, 0) means a 1000 ms clip with no preparation delay, so the 1500 ms
            // idle in the stop test runs past its end.
            ShadowMediaPlayer.addMediaInfo(source(clip), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
    }

    private static DataSource source(int clip) {
        // Builds the android.resource URI for the clip id under the app package, the key the media
        // info is stored under.
        return DataSource.toDataSource("android.resource://in.garrora.jdm_sound/" + clip);
    }

    /** Opens car screen N as MyAdapter does, from a tap on card N. */
    @SuppressWarnings("unchecked")
    private static ActivityController<Activity> open(int position) throws Exception {
        Intent intent = MainActivityTest.tap(position);
        // The unchecked cast lets buildActivity accept the class named by the intent's component.
        Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private static Object field(Activity screen, String name) throws Exception {
        java.lang.reflect.Field field = screen.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(screen);
    }

    private static MediaPlayer sound(Activity screen) throws Exception {
        return (MediaPlayer) field(screen, "sound");
    }

    /** Clicks the control with this label, as a person would. */
    private static void press(Activity screen, String label) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        // Clicks the first match; if nothing carries the label, get(0) throws
        // IndexOutOfBoundsException and the test fails.
        found.get(0).performClick();
    }

    private static State state(MediaPlayer player) {
        return shadowOf(player).getState();
    }

    @Test
    public void playPlaysTheScreensOwnClip() throws Exception {
        for (int i = 0; i < CLIPS.length; i++) {
            Activity screen = open(i).get();
            press(screen, "Play");
            assertEquals(CLIPS[i], shadowOf(sound(screen)).getSourceResId());
            assertEquals(State.STARTED, state(sound(screen)));
        }
    }

    @Test
    public void everyScreenLoadsItsBanner() throws Exception {
        for (int i = 0; i < CLIPS.length; i++) {
            Activity screen = open(i).get();
            AdView banner = screen.findViewById(R.id.adView);
            assertSame(banner, field(screen, "mAdView"));
        }
    }

    @Test
    public void pauseThenPlayResumesTheSamePlayer() throws Exception {
        for (int i = 0; i < CLIPS.length; i++) {
            Activity screen = open(i).get();
            press(screen, "Play");
            MediaPlayer player = sound(screen);
            // Advances the main looper clock 400 ms, so the shadow player moves to position 400
            // before Pause.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
            press(screen, "Pause");
            assertEquals(State.PAUSED, state(player));
            press(screen, "Play");
            assertSame(player, sound(screen));
            assertEquals(State.STARTED, state(player));
            // Position 400 shows that playback resumed from the pause point instead of restarting
            // at 0.
            assertEquals(400, player.getCurrentPosition());
        }
    }

    @Test
    public void stopClipEndAndLeavingReleaseThePlayer() throws Exception {
        ArrayList<MediaPlayer> created = new ArrayList<>();
        // Records every player created on any screen, including the one onCreate releases at once,
        // so the final loop can check that none is left unreleased.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
        for (int i = 0; i < CLIPS.length; i++) {
            ActivityController<Activity> controller = open(i);
            Activity screen = controller.get();
            press(screen, "Play");
            MediaPlayer stopped = sound(screen);
            press(screen, "Stop");
            assertEquals(State.END, state(stopped));
            assertNull(sound(screen));

            press(screen, "Play");
            MediaPlayer ended = sound(screen);
            assertNotSame(stopped, ended);
            assertEquals(0, ended.getCurrentPosition());
            // 1500 ms passes the 1000 ms clip length, so the completion listener fires and
            // releases the player.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            assertEquals(State.END, state(ended));
            assertNull(sound(screen));

            press(screen, "Play");
            MediaPlayer left = sound(screen);
            // Pausing and then stopping the activity drives onStop, the third path that releases
            // the player.
            controller.pause().stop();
            assertEquals(State.END, state(left));
            assertNull(sound(screen));
            for (MediaPlayer player : created) {
                assertEquals(State.END, state(player));
            }
        }
    }

    @Test
    public void pauseAndStopBeforePlayDoNothing() throws Exception {
        for (int i = 0; i < CLIPS.length; i++) {
            Activity screen = open(i).get();
            press(screen, "Pause");
            press(screen, "Stop");
            // sound stays null, so Pause and Stop with no player neither create one nor fail.
            assertNull(sound(screen));
        }
    }
}
