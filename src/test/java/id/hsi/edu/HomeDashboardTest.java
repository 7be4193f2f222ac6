/*
 * Checks the academy home under the backend rule: the Hijri calendar's month title and today
 * marker, the month buttons, an update dialog from the remote config, the live session's link and
 * the academic calendar download. month formats a HijrahDate with the app's locale constant, so
 * the expected titles follow the real date of the run. The download test plays DownloadManager's
 * part itself. It finds the queued request, creates the file at its destination and sends the
 * completion broadcast; only then must the home report success.
 */
package id.hsi.edu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import app.result.DateUtils;

import composestandin.Screen;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * The academy home as the start opens it: its calendar opens on today's Hijri month, where the active
 * module's exam scheduled by its note is on its day and opens its course overview, and the month
 * buttons step the month; with no musyrif reminder config in Remote Config
 * there is no link to the santri reminder; the live session opens its signed open link; the
 * module's academic calendar (kaldik) downloads under Downloads/Sample-School/Kaldik, and once
 * DownloadManager reports it complete the home says so; Remote Config's update for the academy shows
 * the app's update dialog on the home.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {
    @Rule
    public final AcademyLaunch.Backend backend = new AcademyLaunch.Backend();

    @Test
    public void scheduledExamIsOnItsCalendarDayAndOpensTheCourseOverview() throws Exception {
        Activity academy = AcademyLaunch.open();
        String home = AcademyLaunch.settle(academy, "Kuis terjadwal");
        // The current Hijri month is computed at run time, so the check holds on any day the test
        // runs.
        assertTrue(home, home.contains("text \"" + month(HijrahDate.now()) + "\"") && home.contains("text \"Hari ini\""));
        assertTrue(home, Screen.find(academy, "Kuis terjadwal").print().contains("text \"ujian\""));
        // No Lihat button may appear, because without a reminder config the home has no link to
        // the santri reminder.
        assertFalse(home, home.contains("Lihat"));
        Screen.click(academy, "Kuis terjadwal");
        String overview = AcademyLaunch.settle(academy, "button \"Rukun iman\"");
        assertTrue(overview, overview.contains("text \"Mata Kuliah\""));
        assertTrue(overview, overview.contains("text \"Pemateri: Ust. Hasan\""));
    }

    @Test
    public void monthButtonsStepTheCalendar() throws Exception {
        Activity academy = AcademyLaunch.open();
        AcademyLaunch.settle(academy, "Kuis terjadwal");
        Screen.click(academy, "Bulan berikutnya");
        // The next month shows no scheduled exam, so its disappearance marks the step; the wait is
        // bounded at 20 rounds.
        String next = AcademyLaunch.settle(academy, screen -> !screen.contains("Kuis terjadwal"), 20);
        assertTrue(next, next.contains("text \"" + month(HijrahDate.now().plus(1, ChronoUnit.MONTHS)) + "\""));
        // Today does not fall in the next month, so the today marker must be gone.
        assertFalse(next, next.contains("Hari ini"));
        Screen.click(academy, "Bulan sebelumnya");
        // Stepping back restores the current month together with its exam.
        assertTrue(AcademyLaunch.settle(academy, "Kuis terjadwal").contains("text \"" + month(HijrahDate.now()) + "\""));
    }

    /** An academy update outside the device's SDK range is optional: the store opens, "Nanti" closes it. */
    @Test
    public void academyUpdateFromRemoteConfigShowsTheUpdateDialog() throws Exception {
        // The update entry is a JSON string nested in the config's JSON, hence the doubled
        // escapes.
        AcademyLaunch.remoteConfig("{\"update\": \"{\\\"akademi\\\": {\\\"version_number\\\": 25080101, "
                + "\\\"mandatory_update\\\": true, \\\"start_sdk\\\": 21, \\\"end_sdk\\\": 30}}\"}");
        try {
            Activity academy = AcademyLaunch.open();
            String dialog = AcademyLaunch.settle(academy, "Perbarui Sekarang");
            assertTrue(dialog, dialog.contains("role=dialog") && dialog.contains("Nanti"));
            Screen.click(academy, "Perbarui Sekarang");
            // Perbarui Sekarang starts a market: Uri intent to open the store.
            assertTrue(Shadows.shadowOf(academy).getNextStartedActivity().getDataString().startsWith("market://"));
            Screen.click(academy, "Nanti");
            assertFalse(AcademyLaunch.settle(academy, screen -> !screen.contains("Perbarui"), 20).contains("Perbarui"));
        } finally {
            // Cleared in finally so a failed assertion does not leave the config in place for
            // later tests.
            System.clearProperty("edu.remoteconfig.file");
        }
    }

    /** The calendar's title of the month of day. */
    private static String month(HijrahDate day) {
        // The MMMM y pattern gives the full month name and year in the app's locale, which matches
        // the calendar's title text.
        return DateTimeFormatter.ofPattern("MMMM y", DateUtils.LOCALE_ID).format(day);
    }

    @Test
    public void liveSessionOpensItsSignedLink() throws Exception {
        Activity academy = AcademyLaunch.open();
        AcademyLaunch.settle(academy, "Kajian pekanan");
        Screen.click(academy, "Kajian pekanan");
        // The link opens asynchronously, so the test waits up to 100 rounds for a recorded start;
        // peek leaves that start for the get below.
        AcademyLaunch.settle(academy, screen -> Shadows.shadowOf(academy).peekNextStartedActivity() != null, 100);
        Intent opened = Shadows.shadowOf(academy).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened.getDataString().startsWith("https://edu-api.example/api/open-link/?token="));
    }

    @Test
    public void academicCalendarDownloadsAndShowsAsDownloaded() throws Exception {
        Activity academy = AcademyLaunch.open();
        AcademyLaunch.settle(academy, "button \"Unduh Kalender Akademik\"");
        Screen.click(academy, "Unduh Kalender Akademik");
        assertTrue(AcademyLaunch.settle(academy, "Unduhan dimulai").contains("text \"Unduhan dimulai\""));
        ShadowDownloadManager manager = Shadows.shadowOf(academy.getSystemService(DownloadManager.class));
        DownloadManager.Request enqueued = null;
        // The request id is not known, so ids 0 to 99 are probed until the shadow returns the
        // queued request.
        for (long id = 0; id < 100 && enqueued == null; id++) {
            enqueued = manager.getRequest(id);
        }
        String path = "Sample-School/Kaldik/Kalender Akademik 2025.pdf";
        assertTrue(path, Shadows.shadowOf(enqueued).getDestination().getPath().endsWith(path));

        // DownloadManager writes the file and reports completion.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), path);
        // Both calls must succeed, which requires that neither the folder nor the file exists yet.
        assertTrue(file.getParentFile().mkdirs() && file.createNewFile());
        // The completion broadcast is what makes the home replace its started message with the
        // success message.
        academy.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        String home = AcademyLaunch.settle(academy, "Unduhan berhasil");
        assertTrue(home, home.contains("text \"Unduhan berhasil\"") && !home.contains("Unduhan dimulai"));
    }
}
