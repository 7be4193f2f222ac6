/*
 * Plays the Rukun iman lesson to its end with a registered media duration, then follows the exam
 * prompt back to the overview. Each case lands in a different place: straight on the exam, on the
 * overview's own prompt, or on the ended-module notice. The server's seed or next reply is changed
 * first to choose the case. Two more tests cover the overview's media-source campaign and how a
 * submitted exam unlocks and opens its lesson.
 */
package app.lesson;

import static id.hsi.edu.AcademyLaunch.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import app.lesson2.LessonPlayerTest;
import backend.BackendServer;
import composestandin.Screen;
import id.hsi.edu.AcademyLaunch;
import java.net.URL;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/**
 * Finishing a lesson that an exam requires (its completion sent again after an error reply): the
 * lesson's exam prompt sends SetNavigateToNextExam
 * and returns to the course overview, which opens that exam (UpdateExamStateCoroutine), after its
 * own prompt when the exam is not taken yet (an ended module says so instead, LiveSession); a sent
 * exam goes on to the lesson that requires it (SelectLessonCoroutine). The overview's one-time
 * media-source campaign.
 */
@RunWith(RobolectricTestRunner.class)
public class NextLessonTest {
    @Rule
    public final AcademyLaunch.Backend backend = new AcademyLaunch.Backend();

    @Test
    public void finishingTheLessonReturnsToTheOverviewWhichOpensItsExam() throws Exception {
        // The lesson's exam (Ujian akhir requires Rukun iman) already has a completed sheet.
        new URL(backend.server.url() + "/api/set-lesson-complete?lesson_id=l3&stime=s&etime=e&token=t").openStream().close();
        // The first set-lesson-complete reply is an error: the lesson screen sends it again.
        backend.server.failNext("/api/set-lesson-complete");
        Activity lesson = finishRukunImanAndTakeItsExam();
        // Here the exam screen opens without anyone answering the overview's prompt, unlike in the
        // next test.
        String screen = settle(lesson, "kerjakan-ujian");
        assertTrue(screen, screen.contains("container desc=\"kerjakan-ujian\""));
    }

    @Test
    public void anExamNotTakenYetOpensFromTheOverviewsPrompt() throws Exception {
        Activity academy = finishRukunImanAndTakeItsExam();
        settle(academy, "Mulai mengerjakan ujian sekarang?");
        Screen.click(academy, "Kerjakan");
        String screen = settle(academy, "kerjakan-ujian");
        assertTrue(screen, screen.contains("container desc=\"kerjakan-ujian\""));
    }

    @Test
    public void anEndedModuleSaysSoInsteadOfThePrompt() throws Exception {
        // Aqidah 1's dates with their times (yyyy-MM-dd HH:mm, as LiveSession reads them): it has ended.
        backend.server.stop();
        java.nio.file.Path seed = java.nio.file.Files.createTempFile("seed", ".json");
        // The seed's start and end dates gain times of day. If the text differs, the replace
        // changes nothing and the module is not seen as ended.
        java.nio.file.Files.writeString(seed, java.nio.file.Files.readString(java.nio.file.Path.of("stubs/backend/seed.json"))
                .replace("\"2025-01-06\", \"end_date\": \"2025-06-30\"", "\"2025-01-06 07:00\", \"end_date\": \"2025-06-30 17:00\""));
        backend.server = BackendServer.start(seed);
        Activity academy = finishRukunImanAndTakeItsExam();
        String overview = settle(academy, "Modul ini sudah selesai");
        // The ended module shows its notice and no prompt to start the exam.
        assertTrue(overview, overview.contains("text \"Modul ini sudah selesai\"") && !overview.contains("Mulai mengerjakan"));
    }

    /** Plays Rukun iman to its end and answers its exam prompt with Kerjakan. */
    private Activity finishRukunImanAndTakeItsExam() throws Exception {
        // Registers a 60000 ms duration for the lesson's audio address, so the player sees a
        // 60-second track to seek within.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                Uri.parse(backend.server.url() + "/files/l2.mp3")), MediaMetadataRetriever.METADATA_KEY_DURATION, "60000");
        Activity lesson = LessonPlayerTest.openLesson("Rukun iman").get();
        Screen.click(lesson, "Play/Pause/Replay");
        settle(lesson, "icon=Filled.PauseCircle");
        // Moves the slider to 59 seconds, and the 0:59 wait confirms the seek.
        Screen.type(lesson, "slider", "59");
        settle(lesson, "0:59");
        // Two seconds of main-looper time carry playback past the end, which brings up the exam
        // prompt.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        settle(lesson, "Kerjakan Ujian");
        Screen.click(lesson, "Kerjakan");
        // The same activity goes on hosting the overview and exam that follow, so callers use it
        // as the academy.
        return lesson;
    }

    @Test
    public void theMediaSourceCampaignShowsOnceThenStaysClosed() throws Exception {
        Activity academy = LessonPlayerTest.openOverview().get();
        String overview = settle(academy, "Pilih sumber media");
        assertTrue(overview, overview.contains("desc=\"Pilih sumber media\""));
        Screen.click(academy, "Tutup");
        settle(academy, "button \"Pengantar\"");
        Screen.click(academy, "Pengantar");
        settle(academy, "Lampiran");
        academy.onBackPressed();
        overview = settle(academy, "button \"Rukun iman\"");
        // Gives any delayed showing a second to happen. The screen is then printed directly, with
        // no wait for text.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(overview, Screen.print(academy).contains("Pilih sumber media"));
    }

    @Test
    public void aSentExamGoesOnToTheLessonThatRequiresIt() throws Exception {
        // Fiqih 1's Ujian tengah is open; its lesson Wudhu requires it, so it is locked till then.
        Activity academy = app.exam.ExamScreensTest.openOverview();
        Screen.click(academy, "Materi");
        String overview = settle(academy, "Wudhu");
        // Wudhu is shown locked and disabled while the exam it requires has not been sent.
        assertTrue(overview, overview.contains("button \"Wudhu\" desc=\"locked\" (clickable) (disabled)"));
        Screen.click(academy, "Ujian");
        settle(academy, "Ujian tengah");
        Screen.click(academy, "Ujian tengah");
        settle(academy, "soal terjawab");
        Screen.click(academy, "Benar");
        Screen.type(academy, "answer f4", "Buang angin");
        // Two answers are enough for the submit, and the file question is left unanswered.
        settle(academy, "2 dari 3 soal terjawab");
        Screen.click(academy, "Kirim");
        settle(academy, "Kirim jawaban sekarang?");
        Screen.click(academy, "Kirim Sekarang");
        // After the submit the exam screen offers Materi Berikutnya, which opens the lesson that
        // was locked.
        settle(academy, "Materi Berikutnya");
        Screen.click(academy, "Materi Berikutnya");
        String lesson = settle(academy, "Lampiran");
        assertTrue(lesson, lesson.contains("text \"Audio wudhu\""));
    }
}
