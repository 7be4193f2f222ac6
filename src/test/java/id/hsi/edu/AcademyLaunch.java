/*
 * Test helpers that open the academy the way the program does. They build a host MainActivity and
 * play a Dart-side method call on its Flutter engine's messenger. The activity that call starts
 * for result is then built and set up from its intent. settle and downloaded poll the main looper
 * with short sleeps, so work on other threads can finish before the screen or file is read. The
 * system properties set here, the signing key and the remote-config file, are global to the JVM
 * and are cleared after each test.
 */
package id.hsi.edu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.Looper;

import backend.BackendServer;
import composestandin.Screen;
import id.hsi.edu.activity.AcademyMainActivity;
import id.hsi.edu.activity.main.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import reply.CallResult;

/**
 * The academy as the program starts it, for the tests: the Flutter host plays the Dart side's
 * "launchAcademyMainActivity" call, and the AcademyMainActivity it starts for result is created;
 * settle runs the main looper while background work finishes.
 */
public final class AcademyLaunch {
    private AcademyLaunch() {
    }

    /**
     * A test's backend stand-in, started before each test, signed in with signingKey when one is given
     * (as the start runs, README); after it, the server stops and the app's Koin ends.
     */
    public static final class Backend extends ExternalResource {
        /**
         * Null means no signing-key property is set or cleared.
         */
        private final String signingKey;
        /**
         * Public so that tests build media and API URLs from its address; it is set only in
         * before().
         */
        public BackendServer server;

        public Backend() {
            this(null);
        }

        public Backend(String signingKey) {
            this.signingKey = signingKey;
        }

        @Override
        protected void before() throws Exception {
            // The key goes in before the server starts and is cleared after it stops, so it
            // brackets the whole test.
            if (signingKey != null) {
                System.setProperty("edu.signingKey", signingKey);
            }
            server = BackendServer.start();
        }

        @Override
        protected void after() {
            // The test's screens end with it: a reply still on its way recomposes none of them.
            composestandin.Screen.disposeAll();
            server.stop();
            if (signingKey != null) {
                System.clearProperty("edu.signingKey");
            }
            // Koin is stopped last, after the screens and the server are gone.
            koincontext.GlobalContext.stopKoin();
        }
    }

    /** Has the Remote Config stand-in answer from json (the file that edu.remoteconfig.file names). */
    public static void remoteConfig(String json) throws java.io.IOException {
        // Each call writes a new temp file and points the property at it; callers clear the
        // property afterwards, as AcademyStartTest does in finally.
        java.io.File config = java.io.File.createTempFile("remote-config", ".json");
        java.nio.file.Files.writeString(config.toPath(), json);
        System.setProperty("edu.remoteconfig.file", config.getPath());
    }

    /** Runs the main looper until the screen shows text or time runs out, and returns the screen. */
    public static String settle(Activity activity, String text) throws InterruptedException {
        // 100 rounds with a 50 ms sleep each allow about five seconds, plus the looper's own work.
        return settle(activity, screen -> screen.contains(text), 100);
    }

    /** Runs the main looper until the screen passes done or the rounds run out, and returns the screen. */
    public static String settle(Activity activity, Predicate<String> done, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            // Idling runs everything queued on the main looper, including results posted back from
            // other threads, before the screen is printed.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (done.test(Screen.print(activity))) {
                break;
            }
            // The sleep gives other threads real time, which idling the looper alone does not.
            Thread.sleep(50);
        }
        // The screen is printed once more and returned whether or not done was met, so a timeout
        // surfaces in the caller's assertion with the screen as its message.
        return Screen.print(activity);
    }

    /** The text (Latin-1, as a PDF's) of the file at path under Downloads, once the app has written it. */
    public static String downloaded(String path) throws Exception {
        java.io.File file = new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_DOWNLOADS), path);
        // Waits up to 50 rounds; if the file never appears, reading it below throws an
        // IOException.
        for (int i = 0; i < 50 && !file.exists(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // ISO-8859-1 maps every byte to one char, so binary PDF content reads without decoding
        // errors.
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    /** Plays the Dart side: calls method on channel of the host and keeps the answer in answers. */
    public static void call(MainActivity host, String channel, String method, Map<String, Object> arguments,
            List<Object> answers) {
        // The reply comes through the CallResult: only success adds to answers, while error and
        // notImplemented fail the test by throwing from the callback.
        host.getFlutterEngine().dartExecutor.binaryMessenger.send(channel, method, arguments, new CallResult() {
                    @Override
                    public void success(Object result) {
                        answers.add(result);
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        throw new AssertionError(errorCode + " " + errorMessage);
                    }

                    @Override
                    public void notImplemented() {
                        throw new AssertionError(method + " not implemented");
                    }
                });
    }

    /** The launchAcademyMainActivity call on host: AcademyMainActivity is started for result 100. */
    public static ShadowActivity.IntentForResult launch(MainActivity host) throws InterruptedException {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("versionName", "v.2507-0501a");
        arguments.put("nip", "2301001");
        arguments.put("entityId", "e1");
        arguments.put("userId", "u1");
        // The answer is not used; what matters is the activity this call starts.
        call(host, "flutter.native/helper", "launchAcademyMainActivity", arguments, new ArrayList<>());
        ShadowActivity.IntentForResult academy = null;
        // Each round drains every activity started for result and keeps the last one aimed at
        // AcademyMainActivity; the others are consumed and dropped. This repeats for up to 100
        // rounds of 20 ms.
        for (int i = 0; i < 100 && academy == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            for (ShadowActivity.IntentForResult next; (next = Shadows.shadowOf(host).getNextStartedActivityForResult()) != null; ) {
                // An implicit intent has no component, hence the null check before the class name.
                if (next.intent.getComponent() != null
                        && next.intent.getComponent().getClassName().equals(AcademyMainActivity.class.getName())) {
                    academy = next;
                }
            }
            Thread.sleep(20);
        }
        assertNotNull("AcademyMainActivity was not started", academy);
        assertEquals(100, academy.requestCode);
        return academy;
    }

    /** The academy as a new host's launch call opens it, created. */
    public static ActivityController<AcademyMainActivity> openController() throws InterruptedException {
        // setup() takes the host through create, start and resume before the call is played.
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The academy is built from the exact intent the host started, so it gets whatever the
        // host put in it.
        return Robolectric.buildActivity(AcademyMainActivity.class, launch(host).intent).setup();
    }

    /** The academy as a new host's launch call opens it, created. */
    public static Activity open() throws InterruptedException {
        return openController().get();
    }
}
