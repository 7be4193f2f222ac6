/*
 * Taps the download controls of the Pengantar lesson and checks both the screen print and what
 * Robolectric's DownloadManager and activity shadows recorded. Files that DownloadManager would
 * write are created by hand at the expected path under the public Downloads folder, and the app
 * treats them as finished downloads. The permission test lowers SDK_INT only for the tap, so the
 * app takes its pre-Android 10 branch.
 */
package app.lesson2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;

import composestandin.Screen;
import id.hsi.edu.AcademyLaunch;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * Downloading a lesson's material from the lesson screen: "Unduh Materi" enqueues the video with
 * DownloadManager under Downloads/Course-Library, the completion broadcast switches the banner to
 * "download successful", and a second tap finds the file and offers to download it again, also
 * after the offer was turned down with Batal (before the file is there, it downloads again); a downloaded video plays from its file when the lesson
 * opens again; a downloaded PDF attachment opens in a viewer; a denied storage permission (asked
 * before Android 10) shows that it is required.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonDownloadTest {
    @Rule
    public final AcademyLaunch.Backend backend = new AcademyLaunch.Backend();

    @Test
    public void downloadIsEnqueuedReportedCompleteAndFoundAgain() throws Exception {
        Activity lesson = LessonPlayerTest.openLesson("Pengantar").get();
        AcademyLaunch.settle(lesson, "Unduh Materi");
        Screen.click(lesson, "Unduh Materi");
        String screen = AcademyLaunch.settle(lesson, "Unduhan dimulai");
        assertTrue(screen, screen.contains("text \"Unduhan dimulai\""));

        ShadowDownloadManager manager = Shadows.shadowOf(lesson.getSystemService(DownloadManager.class));
        assertEquals(1, manager.getRequestCount());
        DownloadManager.Request enqueued = null;
        // The request's id is not known here, so ids 0 to 99 are tried until one returns the
        // request.
        for (long id = 0; id < 100 && enqueued == null; id++) {
            enqueued = manager.getRequest(id);
        }
        ShadowDownloadManager.ShadowRequest request = Shadows.shadowOf(enqueued);
        String path = "Course-Library/Aqidah 1/Pengantar/Video pengantar/k1-Video.mp4";
        // The destination is Course-Library, then the module, lesson and material names as
        // folders, then the video's file name.
        assertTrue(request.getDestination().toString(), request.getDestination().getPath().endsWith(path));

        // DownloadManager writes the file and reports completion.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), path);
        // mkdirs and createNewFile both return true only when neither the folder nor the file
        // existed yet.
        assertTrue(file.getParentFile().mkdirs() && file.createNewFile());
        // The broadcast carries no download id, yet the banner still turns to Unduhan berhasil.
        lesson.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        screen = AcademyLaunch.settle(lesson, "Unduhan berhasil");
        assertTrue(screen, screen.contains("text \"Unduhan berhasil\""));
        assertTrue(screen, !screen.contains("Unduhan dimulai"));

        Screen.click(lesson, "Unduh Materi");
        // With the file present, a further tap asks first instead of enqueueing another download.
        screen = AcademyLaunch.settle(lesson, "Unduh lagi?");
        assertTrue(screen, screen.contains("Materi sudah diunduh. Unduh lagi?"));

        // Batal closes the question; the next tap is checked afresh, so it asks again.
        Screen.click(lesson, "Batal");
        screen = AcademyLaunch.settle(lesson, s -> !s.contains("Unduh lagi?"), 100);
        assertTrue(screen, !screen.contains("Unduh lagi?"));
        Screen.click(lesson, "Unduh Materi");
        screen = AcademyLaunch.settle(lesson, "Unduh lagi?");
        assertTrue(screen, screen.contains("Materi sudah diunduh. Unduh lagi?"));
    }

    @Test
    public void aSecondTapBeforeTheFileIsThereDownloadsAgain() throws Exception {
        Activity lesson = LessonPlayerTest.openLesson("Pengantar").get();
        ShadowDownloadManager manager = Shadows.shadowOf(lesson.getSystemService(DownloadManager.class));
        Screen.click(lesson, "Unduh Materi");
        AcademyLaunch.settle(lesson, "Unduhan dimulai");
        Screen.click(lesson, "Unduh Materi");
        // Each pass settles once with a predicate that always holds, so the request count is
        // checked again after every pass, for up to 50 passes.
        for (int i = 0; i < 50 && manager.getRequestCount() < 2; i++) {
            AcademyLaunch.settle(lesson, screen -> true, 1);
        }
        // Without the file on disk, the second tap enqueues again instead of asking.
        assertEquals(2, manager.getRequestCount());
    }

    @Test
    public void aDownloadedVideoPlaysWhenTheLessonOpensAgain() throws Exception {
        Activity lesson = LessonPlayerTest.openLesson("Pengantar").get();
        String path = "Course-Library/Aqidah 1/Pengantar/Video pengantar/k1-Video.mp4";
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), path);
        // The video file is put in place while the lesson is open, and leaving and reopening the
        // lesson makes the app find it.
        assertTrue(file.getParentFile().mkdirs() && file.createNewFile());
        lesson.onBackPressed();
        AcademyLaunch.settle(lesson, "button \"Pengantar\"");
        Screen.click(lesson, "Pengantar");
        AcademyLaunch.settle(lesson, "Lampiran");
        Screen.click(lesson, "Play/Pause/Replay");
        String screen = AcademyLaunch.settle(lesson, "icon=Filled.PauseCircle");
        // Playback starts with no error message, even though the local file is empty here.
        assertTrue(screen, screen.contains("icon=Filled.PauseCircle") && !screen.contains("Terjadi kesalahan"));
    }

    @Test
    public void downloadedPdfAttachmentOpensInAViewer() throws Exception {
        Activity lesson = LessonPlayerTest.openLesson("Pengantar").get();
        Screen.click(lesson, "Lampiran");
        AcademyLaunch.settle(lesson, "Ringkasan");
        // Its name opens it online, by its address.
        Screen.click(lesson, "Ringkasan");
        // Clicking the attachment's name starts a viewer on its online address at once.
        assertTrue(nextStarted(lesson).getData().toString().endsWith("/files/l1.pdf"));
        Screen.click(lesson, "download");
        AcademyLaunch.settle(lesson, "Unduhan dimulai");
        // Attachments are kept in the same lesson folder as the video, under their own file name.
        String path = "Course-Library/Aqidah 1/Pengantar/Video pengantar/k1p-Ringkasan.pdf";
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), path);
        assertTrue(file.getParentFile().mkdirs() && file.createNewFile());

        // Downloaded already: the PDF is handed to a viewer instead of being downloaded again.
        Screen.click(lesson, "download");
        Intent view = nextStarted(lesson);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // The viewer gets the downloaded file's path, not the online address.
        assertTrue(view.getData().toString(), view.getData().getPath().endsWith(path));
    }

    @Test
    public void aDeniedStoragePermissionSaysItIsRequired() throws Exception {
        // Before Android 10 (SDK 28 here while tapping) Unduh Materi asks for the storage
        // permission; the answer is a denial.
        Activity lesson = LessonPlayerTest.openLesson("Pengantar").get();
        // SDK_INT is 28 only around the tap. The finally block restores 35 even if the click
        // throws, so the rest of the test does not run as Android 9.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            Screen.click(lesson, "Unduh Materi");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(lesson).getLastRequestedPermission();
        // Replies to the exact request the app made, with its own code and permissions, as a
        // denial.
        lesson.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        String screen = AcademyLaunch.settle(lesson, "Izin penyimpanan");
        assertTrue(screen, screen.contains("Izin penyimpanan diperlukan untuk mengunduh"));
        // The denial enqueues nothing.
        assertEquals(0, Shadows.shadowOf(lesson.getSystemService(DownloadManager.class)).getRequestCount());
    }

    private static Intent nextStarted(Activity activity) throws InterruptedException {
        // Polls up to 100 times, idling the main looper and sleeping 20 ms between checks, about
        // two seconds. It returns null if nothing was started.
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            started = Shadows.shadowOf(activity).getNextStartedActivity();
            Thread.sleep(20);
        }
        return started;
    }
}
