package id.hsi.edu;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;
import composestandin.Screen;
import id.hsi.edu.activity.AcademyMainActivity;
import id.hsi.edu.activity.main.MainActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import reply.CallResult;

/**
 * The academy as the program starts it: the Flutter host's "launchAcademyMainActivity" call opens
 * AcademyMainActivity, whose home shows the news from the backend under the three bottom tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class AcademyStartTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = BackendServer.start();
    }

    @After
    public void stop() {
        server.stop();
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Runs the main looper while background work finishes, until the screen shows text or time runs out. */
    private static String settle(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (Screen.print(activity).contains(text)) {
                break;
            }
            Thread.sleep(50);
        }
        return Screen.print(activity);
    }

    private static Activity openAcademy() throws InterruptedException {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("versionName", "v.2507-0501a");
        arguments.put("nip", "123");
        arguments.put("entityId", "1");
        arguments.put("userId", "7");
        host.getFlutterEngine().dartExecutor.binaryMessenger.send("flutter.native/helper", "launchAcademyMainActivity",
                arguments, new CallResult() {
                    @Override
                    public void success(Object result) {
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        throw new AssertionError(errorCode + " " + errorMessage);
                    }

                    @Override
                    public void notImplemented() {
                        throw new AssertionError("launchAcademyMainActivity not implemented");
                    }
                });
        Intent academy = null;
        for (int i = 0; i < 100 && academy == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            for (Intent next; (next = Shadows.shadowOf(host).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(AcademyMainActivity.class.getName())) {
                    academy = next;
                }
            }
            Thread.sleep(20);
        }
        assertNotNull("AcademyMainActivity was not started", academy);
        return Robolectric.buildActivity(AcademyMainActivity.class, academy).setup().get();
    }

    @Test
    public void launchOpensAcademyHomeWithNewsAndTabs() throws Exception {
        Activity academy = openAcademy();
        String screen = settle(academy, "Pembukaan semester");
        assertTrue(screen, screen.contains("Akademi"));
        assertTrue(screen, screen.contains("Pembukaan semester"));
        assertTrue(screen, screen.contains("\"Beranda\" desc=\"home\" [x]"));
        assertTrue(screen, screen.contains("\"Akademik\""));
        assertTrue(screen, screen.contains("\"Akun\""));
    }
}
