package id.hsi.edu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import backend.BackendServer;
import composestandin.Screen;
import id.hsi.edu.activity.AcademyMainActivity;
import id.hsi.edu.activity.main.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The santri reminder of a musyrif, reached from the academy home as the start opens it: Remote
 * Config "reminder_academy" gives the musyrif's Metabase card, whose santri rows the backend serves;
 * the list filters by group and search text, the saved template is filled per santri for WhatsApp,
 * and the export copies the numbered list.
 */
@RunWith(RobolectricTestRunner.class)
public class SantriReminderTest {
    private BackendServer server;
    private File config;

    @Before
    public void start() throws Exception {
        server = BackendServer.start();
        config = File.createTempFile("remote-config", ".json");
        Files.writeString(config.toPath(), "{\"reminder_academy\": \"[{\\\"group\\\": \\\"2301001\\\", "
                + "\\\"url\\\": \\\"https://metabase.portal.example/public/card/101\\\"}, {\\\"group\\\": \\\"9\\\"}]\"}");
        System.setProperty("edu.remoteconfig.file", config.getPath());
    }

    @After
    public void stop() {
        System.clearProperty("edu.remoteconfig.file");
        server.stop();
        koincontext.GlobalContext.stopKoin();
    }

    static String settle(Activity activity, String text) throws InterruptedException {
        return settle(activity, screen -> screen.contains(text), 100);
    }

    /** Runs the main looper while background work finishes, until the screen passes done or the rounds run out. */
    static String settle(Activity activity, java.util.function.Predicate<String> done, int rounds)
            throws InterruptedException {
        for (int i = 0; i < rounds && !done.test(Screen.print(activity)); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return Screen.print(activity);
    }

    /** The academy as the host's launchAcademyMainActivity call opens it for user 2301001. */
    static Activity openAcademy() throws InterruptedException {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("versionName", "v.2507-0501a");
        arguments.put("nip", "2301001");
        arguments.put("entityId", "e1");
        arguments.put("userId", "u1");
        host.getFlutterEngine().dartExecutor.binaryMessenger.send("flutter.native/helper", "launchAcademyMainActivity",
                arguments, new reply.CallResult() {
                    @Override
                    public void success(Object result) {
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        throw new AssertionError(errorCode + " " + errorMessage);
                    }

                    @Override
                    public void notImplemented() {
                        throw new AssertionError("not implemented");
                    }
                });
        Intent academy = null;
        for (int i = 0; i < 100 && academy == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult next = Shadows.shadowOf(host).getNextStartedActivityForResult();
            if (next != null && next.intent.getComponent().getClassName().equals(AcademyMainActivity.class.getName())) {
                academy = next.intent;
            }
            Thread.sleep(20);
        }
        assertNotNull(academy);
        return Robolectric.buildActivity(AcademyMainActivity.class, academy).setup().get();
    }

    @Test
    public void filtersTheSantriSendsTheFilledTemplateAndCopiesTheList() throws Exception {
        Activity academy = openAcademy();
        settle(academy, "Pengingat Santri");
        Screen.click(academy, "Pengingat Santri");
        String list = settle(academy, "Dani Ramadhan");
        assertTrue(list, list.contains("Budi Santoso") && list.contains("Chandra Wijaya"));

        Screen.click(academy, "Halaqah A");
        Screen.type(academy, "Filter", "budi");
        String filtered = settle(academy, screen -> !screen.contains("Chandra Wijaya"), 100);
        assertTrue(filtered, filtered.contains("Budi Santoso"));
        assertFalse(filtered, filtered.contains("Chandra Wijaya") || filtered.contains("Dani Ramadhan"));

        Screen.type(academy, "Ketikkan pesan", "@name (@nip): @lessonDone/@lessonTotal, sisa @lessonRemain");
        settle(academy, "field value=\"@name");
        Shadows.shadowOf(academy).clearNextStartedActivities();
        Screen.click(academy, "Kirim");
        Intent whatsapp = Shadows.shadowOf(academy).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
        assertTrue(whatsapp.getDataString(), Uri.decode(whatsapp.getDataString())
                .contains("Budi Santoso (2301002): 4/10, sisa 6"));

        Screen.click(academy, "Salin nama dan NIP");
        ClipboardManager clipboard = academy.getSystemService(ClipboardManager.class);
        assertEquals("1. 2301002 | Budi Santoso\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
