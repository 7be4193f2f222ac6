/*
 * Checks the host activity's keep-screen-on channel by sending the messages the Dart side would
 * send through the engine's binary messenger. toggle encodes the arguments with the JSON codec and
 * collects the reply, and keptOn reads the window flag, so each call's effect is checked right
 * after it. The global Koin context is stopped after each test so none carries over to the next
 * activity setup.
 */
package id.hsi.edu;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import codecs.JsonMessageCodec;
import id.hsi.edu.activity.main.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The keep-screen-on plugin as the host registers it: a boolean toggle sent by the Dart side on
 * its channel sets or clears FLAG_KEEP_SCREEN_ON on the host activity's window.
 */
@RunWith(RobolectricTestRunner.class)
public class KeepScreenOnPluginTest {
    private static final String TOGGLE = "dev.flutter.pigeon.mellafen.MellaFenApi.toggle";

    @After
    public void stop() {
        koincontext.GlobalContext.stopKoin();
    }

    /** Plays the Dart side: sends the toggle and returns the decoded answer. */
    private static Object toggle(MainActivity host, boolean enable) {
        JsonMessageCodec codec = new JsonMessageCodec();
        List<Object> answers = new ArrayList<>();
        // The arguments are a list holding one list with the flag; the reply is collected into
        // answers.
        host.getFlutterEngine().dartExecutor.binaryMessenger.dispatchFromDart(TOGGLE,
                codec.encodeMessage(Collections.singletonList(Collections.singletonList(enable))),
                reply -> answers.add(codec.decodeMessage(reply)));
        // The reply must already have arrived when dispatchFromDart returns, and exactly once.
        assertEquals(1, answers.size());
        return answers.get(0);
    }

    private static boolean keptOn(MainActivity host) {
        // Masks the window's flags with FLAG_KEEP_SCREEN_ON; a non-zero result means the flag is
        // set.
        return (host.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void toggleSetsAndClearsTheKeepScreenOnFlag() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(false, keptOn(host));
        // A successful call with no result replies with a list holding a single null.
        assertEquals(Arrays.asList((Object) null), toggle(host, true));
        assertEquals(true, keptOn(host));
        // Enabling twice leaves the flag on, so the call sets the flag rather than flipping it.
        toggle(host, true);
        assertEquals(true, keptOn(host));
        toggle(host, false);
        assertEquals(false, keptOn(host));
    }
}
