/*
 * Drives the lesson screen along the same path the program takes. The helpers chain from the
 * host's launch call to the academy's Akun tab, then to the archive's Aqidah 1 overview, then to a
 * named lesson. Each step waits for a screen text before its next click and hands back the same
 * ActivityController, so a test keeps working on the one activity that the launch created. The
 * tests register media durations with Robolectric's metadata shadow, then click, type and idle the
 * main looper. They assert on the printed screen, on the logged analytics events and on the lesson
 * list that the backend serves.
 */
package app.lesson2;

import static id.hsi.edu.AcademyLaunch.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import composestandin.Screen;
import id.hsi.edu.AcademyLaunch;
import id.hsi.edu.activity.AcademyMainActivity;

import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.android.controller.ActivityController;

/**
 * The lesson screen as the program opens it (academy, Akun, Arsip Mata Kuliah, Aqidah 1, a lesson):
 * its player plays, pauses, seeks, switches to the audio source where it was (keeping the lesson's
 * buttons), asks for landscape in fullscreen and leaves it on back, and
 * after it was left while playing the lesson opens again at the saved position with the chosen source; opening it loads its transcript and logs the opening, the
 * transcript's zoom card changes its text size, reading the
 * transcript logs each quarter, and the end of the media sends set-lesson-complete to the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonPlayerTest {
    /**
     * The rule starts a new server before each test, so URLs built from backend.server.url()
     * belong to that test alone and must be built inside the test, after the rule has run.
     */
    @Rule
    public final AcademyLaunch.Backend backend = new AcademyLaunch.Backend();

    /** The academy opened by the host's launch call, on its Akun tab. */
    public static Activity openAcademy() throws InterruptedException {
        return openAcademyController().get();
    }

    /** The academy opened by the host's launch call, then the overview of the archive's Aqidah 1. */
    public static ActivityController<AcademyMainActivity> openOverview() throws InterruptedException {
        // Each helper builds on the one before and returns the same controller, so whoever opens a
        // lesson still holds the activity the launch created.
        ActivityController<AcademyMainActivity> controller = openAcademyController();
        Activity activity = controller.get();
        Screen.click(activity, "Arsip Mata Kuliah");
        // Waits until the archive prints the course before clicking it, so the click lands on a
        // loaded list.
        settle(activity, "Aqidah 1");
        // No wait follows this click; openLesson and other callers settle on whatever text they
        // need next.
        Screen.click(activity, "Aqidah 1");
        return controller;
    }

    /** The overview of the archive's Aqidah 1, then its lesson. */
    public static ActivityController<AcademyMainActivity> openLesson(String lesson) throws InterruptedException {
        ActivityController<AcademyMainActivity> controller = openOverview();
        Activity activity = controller.get();
        // Waits for the lesson's button node, not only its text, so the overview's lesson list has
        // arrived before the click.
        settle(activity, "button \"" + lesson + "\"");
        Screen.click(activity, lesson);
        // The Lampiran tab only appears on the lesson screen, so callers receive the lesson
        // already open.
        settle(activity, "Lampiran");
        return controller;
    }

    private static ActivityController<AcademyMainActivity> openAcademyController() throws InterruptedException {
        ActivityController<AcademyMainActivity> controller = AcademyLaunch.openController();
        Activity activity = controller.get();
        // Waits for the home's news before switching tabs, then for the Akun tab's archive entry,
        // so openAcademy returns with the menu shown.
        settle(activity, "Pembukaan semester");
        Screen.click(activity, "Akun");
        settle(activity, "Arsip Mata Kuliah");
        return controller;
    }

    /**
     * Positions add up across the steps: the slider's 90 s plus five seconds of play give the 95 s
     * that is checked after the source switch and again after reopening.
     */
    @Test
    public void playsPausesSeeksSwitchesSourceAndOpensAgainAtTheSavedPosition() throws Exception {
        // Five minutes of video and audio, so the seek slider's range holds 90 seconds.
        for (String media : new String[] {"/files/l1.mp4", "/files/l1.mp3"}) {
            // Durations are keyed by the exact URL the app will request, built from this test's
            // server address; any other host or path would leave the retriever without a duration.
            ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                    Uri.parse(backend.server.url() + media)), MediaMetadataRetriever.METADATA_KEY_DURATION, "300000");
        }
        Activity lesson = openLesson("Pengantar").get();
        // The player is ready once the play icon prints; the next check confirms that the node
        // carries the player role.
        String screen = settle(lesson, "icon=Filled.PlayCircle");
        assertTrue(screen, screen.contains("role=player"));
        // One button toggles playback: pressing it while paused shows the pause icon, which means
        // the media is playing.
        Screen.click(lesson, "Play/Pause/Replay");
        screen = settle(lesson, "icon=Filled.PauseCircle");
        assertTrue(screen, screen.contains("icon=Filled.PauseCircle"));
        // Typing 90 seeks to 90 seconds, which the time label prints as 00:01:30; the settle waits
        // for the shorter 1:30 contained in it.
        Screen.type(lesson, "slider", "90");
        screen = settle(lesson, "1:30");
        assertTrue(screen, screen.contains("text \"00:01:30\""));
        // Pausing and playing again leaves the position at 90 s before the timed playback below.
        Screen.click(lesson, "Play/Pause/Replay");
        screen = settle(lesson, "icon=Filled.PlayCircle");
        assertTrue(screen, screen.contains("icon=Filled.PlayCircle"));
        Screen.click(lesson, "Play/Pause/Replay");
        settle(lesson, "icon=Filled.PauseCircle");
        // Advances the main looper's clock five seconds while playing, moving the position from 90
        // s to 95 s, printed as 00:01:35 and later as slider value 95.0.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // The audio source goes on where the video was, not at the position the switch saves (the
        // pause's), the choice is kept, and the lesson's buttons stay.
        Screen.click(lesson, "Audio");
        screen = settle(lesson, "container desc=\"audio\"");
        assertTrue(screen, screen.contains("text \"00:01:35\"") && screen.contains("Unduh Materi"));
        // Fullscreen asks for landscape; back in fullscreen leaves it, on the lesson, and restores
        // the orientation.
        Screen.click(lesson, "Fullscreen");
        // Exit fullscreen only prints once fullscreen is on, so the orientation request is read
        // after the switch.
        settle(lesson, "Exit fullscreen");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, lesson.getRequestedOrientation());
        lesson.onBackPressed();
        screen = settle(lesson, "Lampiran");
        assertTrue(screen, screen.contains("desc=\"Fullscreen\"") && screen.contains("text \"Materi Kuliah\""));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, lesson.getRequestedOrientation());
        // Leaving the lesson (its top bar, Materi Kuliah) while it plays saves the position; it
        // opens again there, with the audio source.
        Screen.click(lesson, "Materi Kuliah");
        // The overview's other lesson button shows that the overview is back before the same
        // lesson is reopened.
        settle(lesson, "button \"Rukun iman\"");
        Screen.click(lesson, "Pengantar");
        // Waits for the reopened slider to read 95.0, the position at which the lesson was left
        // while playing.
        screen = settle(lesson, "slider value=\"95.0\"");
        assertTrue(screen, screen.contains("slider value=\"95.0\" desc=\"slider\""));
        assertTrue(screen, screen.contains("container desc=\"audio\" role=player"));
    }

    @Test
    public void openingLoadsTheTranscriptReadingIsLoggedAndTheEndOfTheMediaCompletesTheLesson() throws Exception {
        // The platform reports one minute for the lesson's video and audio, so the stand-in player
        // reaches the end of either source.
        for (String media : new String[] {"/files/l1.mp4", "/files/l1.mp3"}) {
            // 60000 ms is one minute, so seeking to 59 s and running two seconds below crosses the
            // end.
            ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                    Uri.parse(backend.server.url() + media)), MediaMetadataRetriever.METADATA_KEY_DURATION, "60000");
        }
        Activity lesson = openLesson("Pengantar").get();
        // Waits for the transcript text that the backend serves for this lesson, which shows the
        // transcript has loaded.
        String screen = settle(lesson, "Bismillah");
        assertTrue(screen, screen.contains("text \"Bismillah. Pengantar aqidah: makna iman"));
        // Its zoom card steps the text's size and line height.
        assertTrue(screen, screen.contains("size=16.0.sp lineHeight=24.0.sp"));
        // One press of Perbesar moves the transcript from 16 sp / 24 sp to 18 sp / 28 sp.
        Screen.click(lesson, "Perbesar");
        screen = settle(lesson, "size=18.0.sp");
        assertTrue(screen, screen.contains("size=18.0.sp lineHeight=28.0.sp"));
        // Reading the transcript to its end logs each quarter; the opening was logged before.
        app.discussion.s2_2 scroll = (app.discussion.s2_2) Screen.find(lesson, "transcript").payload;
        // The value read here is used as the full scroll range, and each quarter target is
        // computed as a fraction of it.
        int range = scroll.d.k();
        for (int quarter = 1; quarter <= 4; quarter++) {
            // Scrolls to the ceiling of each quarter, so a range of 10 gives 3, 5, 8 and 10; every
            // target is at or past its quarter mark, and the last is the whole range.
            scroll.scrollTo((int) Math.ceil(range * quarter / 4.0));
            // Runs the looper after each scroll, so each position is observed before the next one.
            settle(lesson, "transcript");
        }
        List<String> logged = new ArrayList<>();
        // Turns each event into its name, plus its percent parameter when it has one, for example
        // baca_transkrip 25_persen.
        for (FirebaseAnalytics.Event event : FirebaseAnalytics.getInstance(lesson).getLoggedEvents()) {
            logged.add(event.name + (event.params.containsKey("percent") ? " " + event.params.getString("percent") : ""));
        }
        assertTrue(logged.toString(), logged.contains("buka_materi"));
        // Only reading events are compared, in order, so each quarter must be logged exactly once
        // and in sequence; events such as buka_materi are filtered out.
        assertEquals(logged.toString(), List.of("baca_transkrip 25_persen", "baca_transkrip 50_persen",
                "baca_transkrip 75_persen", "baca_transkrip 100_persen"),
                logged.stream().filter(e -> e.startsWith("baca_transkrip")).collect(Collectors.toList()));
        Screen.click(lesson, "Play/Pause/Replay");
        settle(lesson, "icon=Filled.PauseCircle");
        // Seeks to 59 s of the 60 s media while it plays.
        Screen.type(lesson, "slider", "59");
        settle(lesson, "0:59");
        // Two seconds from 59 s pass the end, after which the button shows the replay icon.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        screen = settle(lesson, "icon=Filled.ReplayCircleFilled");
        assertTrue(screen, screen.contains("icon=Filled.ReplayCircleFilled"));
        // Polls the backend's lesson list until a lesson reports completed, for up to 50 rounds of
        // a looper idle plus a 50 ms sleep, so the request the app sends at the end has time to
        // reach the server.
        String lessons = "";
        for (int i = 0; i < 50 && !lessons.contains("\"status\":\"completed\""); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // Reads the list straight from the server over HTTP, outside the app, so the check
            // sees what the backend stored.
            try (InputStream in = new URL(backend.server.url() + "/api/lesson-list?module_id=m1&token=t").openStream()) {
                lessons = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Thread.sleep(50);
        }
        assertTrue(lessons, lessons.contains("\"status\":\"completed\""));
    }
}
