/*
 * Runs the download enqueuer against Robolectric's DownloadManager shadow and the public Downloads
 * directory. It checks where a request is sent, that the file is found only after it exists on
 * disk, and that path-escaping names are rejected.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;
import android.content.Context;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;

import java.io.File;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDownloadManager;

/** Lesson downloads: where they are enqueued, how they are found again, and what is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DownloadEnqueuerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so each test gets its own enqueuer over the
     * application context.
     */
    private final DownloadEnqueuer enqueuer = new DownloadEnqueuer(context);

    @Test
    public void enqueuesUnderCourseLibraryAndFindsTheFileAgain() throws Exception {
        // The destination is built as Course-Library/<a>/<b>/<c>/<d>-<e>.<f>, so these arguments
        // give Course-Library/Fiqih/Bab 1/Materi/7-Intro.pdf, and the request title is "Intro".
        long id = enqueuer.enqueueDownload("https://files.example/a.pdf", "Fiqih", "Bab 1", "Materi", "7", "Intro", "pdf");
        DownloadManager manager = context.getSystemService(DownloadManager.class);
        // The request is read back from the shadow by the id that enqueueDownload returned.
        ShadowDownloadManager.ShadowRequest request = Shadows.shadowOf(Shadows.shadowOf(manager).getRequest(id));
        assertEquals("Intro", request.getTitle().toString());
        assertTrue(request.getDestination().toString().endsWith("Course-Library/Fiqih/Bab 1/Materi/7-Intro.pdf"));

        // The shadow writes no file when enqueuing, so the lookup fails until the test creates the
        // file.
        assertFalse(enqueuer.findDownloadedFile("Fiqih", "Bab 1", "Materi", "7", "Intro").getFirst());
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Course-Library/Fiqih/Bab 1/Materi");
        // mkdirs returns true only if the directories are newly created, so this also shows
        // nothing existed there before.
        assertTrue(dir.mkdirs());
        assertTrue(new File(dir, "7-Intro.pdf").createNewFile());
        Pair<Boolean, String> found = enqueuer.findDownloadedFile("Fiqih", "Bab 1", "Materi", "7", "Intro");
        assertTrue(found.getFirst());
        // The second value is the path relative to the public Downloads directory.
        assertEquals("Course-Library/Fiqih/Bab 1/Materi/7-Intro.pdf", found.getSecond());
    }

    @Test
    public void refusesNamesThatLeaveCourseLibrary() {
        assertThrows(IllegalArgumentException.class,
                () -> enqueuer.enqueueDownload("https://files.example/a.pdf", "..", "..", "x", "1", "a", ""));
        // The lookup does not throw on the same kind of names; it reports not found.
        assertFalse(enqueuer.findDownloadedFile("..", "..", "..", "1", "a").getFirst());
    }
}
