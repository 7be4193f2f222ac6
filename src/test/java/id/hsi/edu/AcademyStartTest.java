package id.hsi.edu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;
import composestandin.Screen;
import id.hsi.edu.activity.AcademyMainActivity;
import id.hsi.edu.activity.main.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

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
        koincontext.GlobalContext.stopKoin();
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

    /** Plays the Dart side: calls method on channel of the host and keeps the answer in answers. */
    private static void call(MainActivity host, String channel, String method, Map<String, Object> arguments,
            List<Object> answers) {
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
    private static ShadowActivity.IntentForResult launchAcademy(MainActivity host) throws InterruptedException {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("versionName", "v.2507-0501a");
        arguments.put("nip", "2301001");
        arguments.put("entityId", "e1");
        arguments.put("userId", "u1");
        call(host, "flutter.native/helper", "launchAcademyMainActivity", arguments, new ArrayList<>());
        ShadowActivity.IntentForResult academy = null;
        for (int i = 0; i < 100 && academy == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            for (ShadowActivity.IntentForResult next; (next = Shadows.shadowOf(host).getNextStartedActivityForResult()) != null; ) {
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

    /** The academy as the launch call opens it, created. */
    private static Activity openAcademy() throws InterruptedException {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        return Robolectric.buildActivity(AcademyMainActivity.class, launchAcademy(host).intent).setup().get();
    }

    @Test
    public void launchOpensAcademyHomeWithNewsAndTabs() throws Exception {
        Activity academy = openAcademy();
        String screen = settle(academy, "Aqidah 1");
        screen = settle(academy, "Pembukaan semester");
        assertTrue(screen, screen.contains("text \"Akademi\""));
        assertTrue(screen, screen.contains("Aqidah 1"));
        assertTrue(screen, screen.contains("Pembukaan semester"));
        assertTrue(screen, screen.contains("\"Beranda\" desc=\"home\" [x]"));
        assertTrue(screen, screen.contains("\"Akademik\""));
        assertTrue(screen, screen.contains("\"Akun\""));
    }

    @Test
    public void newsItemOpensItsDetail() throws Exception {
        Activity academy = openAcademy();
        settle(academy, "Pembukaan semester");
        Screen.click(academy, "Pembukaan semester");
        String screen = settle(academy, "Semester baru dimulai pekan depan.");
        assertTrue(screen, screen.contains("Semester baru dimulai pekan depan."));
    }

    @Test
    public void profileMenuOpensBugReportFormAndBackReturns() throws Exception {
        Activity academy = openAcademy();
        settle(academy, "Beranda");
        Screen.click(academy, "Akun");
        settle(academy, "Lapor Bug");
        Screen.click(academy, "Lapor Bug");
        String form = settle(academy, "Kirim");
        assertTrue(form, form.contains("field \"Kronologi\""));
        assertTrue(form, form.contains("button \"Kirim\""));
        academy.onBackPressed();
        String menu = settle(academy, "Data Diri");
        assertTrue(menu, menu.contains("button \"Data Diri\""));
    }

    @Test
    public void archiveOpensCourseOverviewWithLessonsAndALessonScreen() throws Exception {
        Activity academy = openAcademy();
        settle(academy, "Beranda");
        Screen.click(academy, "Akun");
        settle(academy, "Arsip Mata Kuliah");
        Screen.click(academy, "Arsip Mata Kuliah");
        String archive = settle(academy, "AQD101");
        assertTrue(archive, archive.contains("radio \"Semester 1 2025\" [x]"));
        assertTrue(archive, archive.contains("Aqidah 1"));
        Screen.click(academy, "Aqidah 1");
        String overview = settle(academy, "button \"Pengantar\"");
        assertTrue(overview, overview.contains("text \"Mata Kuliah\""));
        assertTrue(overview, overview.contains("2025-01-06 - 2025-06-30"));
        assertTrue(overview, overview.contains("button \"Rukun iman\""));
        Screen.click(academy, "Pengantar");
        String lesson = settle(academy, "Lampiran");
        assertTrue(lesson, lesson.contains("text \"Materi\""));
        assertTrue(lesson, lesson.contains("button \"Transkrip\" (clickable) selected=true"));
        assertTrue(lesson, lesson.contains("button \"Lampiran\""));
    }

    @Test
    public void profileDetailShowsTheSignedInUsersData() throws Exception {
        System.setProperty("edu.signingKey", "local-test-key");
        try {
            Activity academy = openAcademy();
            settle(academy, "Beranda");
            Screen.click(academy, "Akun");
            settle(academy, "Data Diri");
            Screen.click(academy, "Data Diri");
            String detail = settle(academy, "Ahmad Fauzi");
            assertTrue(detail, detail.contains("text \"Ahmad Fauzi\""));
        } finally {
            System.clearProperty("edu.signingKey");
        }
    }

    @Test
    public void academicTabListsTheSessionsModulesFromTheBackend() throws Exception {
        Activity academy = openAcademy();
        settle(academy, "Beranda");
        Screen.click(academy, "Akademik");
        String academic = settle(academy, "Fiqih 1");
        assertTrue(academic, academic.contains("button \"Aqidah 1\" desc=\"AQD101\""));
        Screen.click(academy, "Fiqih 1");
        String overview = settle(academy, "Thaharah");
        assertTrue(overview, overview.contains("Pemateri: Ust. Salim"));
        assertTrue(overview, overview.contains("button \"Thaharah\""));
    }

    @Test
    public void academyReturningResult200LogsOutOnTheDartSide() throws Exception {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(host).receiveResult(launchAcademy(host).intent, 200, null);
        List<String> toDart = new ArrayList<>();
        for (Object[] sent : host.getFlutterEngine().dartExecutor.binaryMessenger.sentToDart) {
            toDart.add(sent[0] + " " + codecs.JsonMethodCodec.INSTANCE.decodeMethodCall((java.nio.ByteBuffer) sent[1]).method);
        }
        assertTrue(toDart.toString(), toDart.contains("flutter.native/helper logout"));
    }

    @Test
    public void reminderChannelSavesTheNipAndStartsTheReminderService() throws Exception {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(host.getSystemService(android.os.PowerManager.class))
                .setIgnoringBatteryOptimizations(host.getPackageName(), true);
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("nip", "2301001");
        List<Object> answers = new ArrayList<>();
        call(host, "flutter.native/reminder", "startReminder", arguments, answers);
        call(host, "flutter.native/reminder", "getNip", new HashMap<>(), answers);
        assertEquals(java.util.Arrays.asList(true, "2301001"), answers);
        Intent service = Shadows.shadowOf(host.getApplication()).getNextStartedService();
        assertNotNull(service);
        assertEquals("2301001", service.getStringExtra("nip"));
    }

    @Test
    public void shareCallStartsChooserForHtmlText() throws Exception {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("text", "Hello");
        List<Object> answers = new ArrayList<>();
        call(host, "flutter.native/share", "share", arguments, answers);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = null;
        for (Intent next; (next = Shadows.shadowOf(host).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
                chooser = next;
            }
        }
        assertNotNull(chooser);
        assertEquals("Bagikan", String.valueOf(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/html", send.getType());
        assertEquals("Hello", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(java.util.Collections.singletonList(null), answers);
    }

    @Test
    public void mandatoryUpdateFromRemoteConfigShowsDialogThatOpensTheStore() throws Exception {
        java.io.File config = java.io.File.createTempFile("remote-config", ".json");
        java.nio.file.Files.writeString(config.toPath(), "{\"update\": \"{\\\"edu\\\": {\\\"version_number\\\": 25080101, "
                + "\\\"mandatory_update\\\": true, \\\"start_sdk\\\": 21, \\\"end_sdk\\\": 35}}\"}");
        System.setProperty("edu.remoteconfig.file", config.getPath());
        try {
            MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
            String dialog = settle(host, "Perbarui Sekarang");
            assertTrue(dialog, dialog.contains(host.getString(R.string.app_update_title)));
            assertTrue(dialog, !dialog.contains(host.getString(R.string.later)));
            Screen.click(host, "Perbarui Sekarang");
            Intent store = null;
            for (Intent next; (next = Shadows.shadowOf(host).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_VIEW.equals(next.getAction())) {
                    store = next;
                }
            }
            assertNotNull(store);
            assertEquals("market", store.getData().getScheme());
        } finally {
            System.clearProperty("edu.remoteconfig.file");
        }
    }
}
