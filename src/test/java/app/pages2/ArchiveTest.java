/*
 * Checks the archive's per-session module cache against a backend server that the test owns and
 * stops midway. After both sessions have loaded once, switching back to the first still shows its
 * module without the server. Refresh goes to the stopped server instead, showing the error text
 * with the list gone. The before/after pair starts the server, stops it unless the test already
 * has, and ends Koin.
 */
package app.pages2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.lesson2.LessonPlayerTest;
import backend.BackendServer;
import composestandin.Screen;
import id.hsi.edu.AcademyLaunch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The archive (Akun, Arsip Mata Kuliah) as the program opens it: a session's modules are kept once
 * loaded, so choosing the session again shows them without the backend, while refresh asks the
 * backend again.
 */
@RunWith(RobolectricTestRunner.class)
public class ArchiveTest {
    private BackendServer server;
    /**
     * Records whether the server still runs, so stop() does not stop it a second time after the
     * test has stopped it.
     */
    private boolean running;

    @Before
    public void start() throws Exception {
        server = BackendServer.start();
        running = true;
    }

    @After
    public void stop() {
        if (running) {
            server.stop();
        }
        // Runs whether or not the test stopped the server.
        koincontext.GlobalContext.stopKoin();
    }

    @Test
    public void modulesAreCachedPerSessionAndRefreshSkipsTheCache() throws Exception {
        Activity academy = LessonPlayerTest.openAcademy();
        Screen.click(academy, "Arsip Mata Kuliah");
        AcademyLaunch.settle(academy, "AQD101");
        Screen.click(academy, "Semester 2 2025");
        String screen = AcademyLaunch.settle(academy, "FQH101");
        // The second tab is selected and the first session's module is gone, so the list holds
        // only the chosen session's modules.
        assertTrue(screen, screen.contains("container role=tabRow selected=1") && !screen.contains("AQD101"));

        // From here the backend cannot answer, so anything shown must come from what the app kept.
        server.stop();
        running = false;
        Screen.click(academy, "Semester 1 2025");
        // Semester 1's module shows again with no server running, so it comes from the kept
        // modules.
        screen = AcademyLaunch.settle(academy, "AQD101");
        assertTrue(screen, screen.contains("text \"AQD101\""));
        Screen.click(academy, "refresh");
        screen = AcademyLaunch.settle(academy, "Terjadi kesalahan");
        // Refresh reaches the stopped server, shows the error text and drops the kept module from
        // the screen.
        assertTrue(screen, screen.contains("text \"Terjadi kesalahan, coba lagi nanti\"") && !screen.contains("AQD101"));
    }
}
