/*
 * Runs the academy app twice: first with the backend up, which fills the module cache, then after
 * the server is stopped, when the Akademik tab must show the cached modules.
 */
package app.analytics;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.exam.ExamScreensTest;
import backend.BackendServer;
import composestandin.Screen;
import id.hsi.edu.AcademyLaunch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The module list of the Akademik tab is cached in the local database (CacheModules) and read back
 * from it (ExamRepository.loadCategories) when the backend can't be reached.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleCacheTest {
    @After
    public void stop() {
        // Stops the global Koin context after each test, so the next test starts without a
        // leftover context.
        koincontext.GlobalContext.stopKoin();
    }

    @Test
    public void academicTabShowsTheCachedModulesWithoutTheBackend() throws Exception {
        BackendServer server = BackendServer.start();
        Activity academy = ExamScreensTest.openAcademy();
        Screen.click(academy, "Akademik");
        String online = AcademyLaunch.settle(academy, "Fiqih 1");
        assertTrue(online, online.contains("Fiqih 1"));
        // From here on the backend is unreachable, so the second launch can only read modules from
        // the local database.
        server.stop();

        Activity offline = ExamScreensTest.openAcademy();
        Screen.click(offline, "Akademik");
        String cached = AcademyLaunch.settle(offline, "Fiqih 1");
        // The module code text must appear in the settled screen output; the message shows that
        // output if the check fails.
        assertTrue(cached, cached.contains("text \"FQH101\""));
    }
}
