/*
 * Tests the Flutter host and the academy it opens, end to end on Robolectric. Most tests open the
 * academy through AcademyLaunch, walk its tabs by clicking printed texts and waiting for the next
 * text, then check the printed screen. The rest drive MainActivity's method channels directly
 * (helper, reminder and share) and check the intents, services, results and Dart-bound messages
 * they produce. The update-dialog tests write a Remote Config file through a system property
 * before building the host. They clear that property in finally, so later tests in the same JVM
 * start without it.
 */
package id.hsi.edu;

import static id.hsi.edu.AcademyLaunch.call;
import static id.hsi.edu.AcademyLaunch.launch;
import static id.hsi.edu.AcademyLaunch.open;
import static id.hsi.edu.AcademyLaunch.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import composestandin.Screen;
import id.hsi.edu.activity.AcademyMainActivity;
import id.hsi.edu.activity.main.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The academy as the program starts it: the Flutter host's "launchAcademyMainActivity" call opens
 * AcademyMainActivity, whose home shows the news from the backend under the three bottom tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class AcademyStartTest {
    /**
     * Gives each test its own server, with no signing key, which is stopped along with Koin
     * afterwards.
     */
    @Rule
    public final AcademyLaunch.Backend backend = new AcademyLaunch.Backend();

    @Test
    public void launchOpensAcademyHomeWithNewsAndTabs() throws Exception {
        Activity academy = open();
        // settle returns as soon as its own text appears, so the second wait keeps the asserts
        // from running while the news may still be loading.
        String screen = settle(academy, "Kuis terjadwal");
        screen = settle(academy, "Pembukaan semester");
        // The closing quote keeps this from matching the Akademik tab's label.
        assertTrue(screen, screen.contains("text \"Akademi\""));
        assertTrue(screen, screen.contains("Kuis terjadwal"));
        assertTrue(screen, screen.contains("Pembukaan semester"));
        // Matches the printed tree exactly, newline and indentation included: a checked button
        // directly wrapping the home image, so any change in nesting depth breaks it.
        assertTrue(screen, screen.contains("button [x] (clickable)\n          image desc=\"home\""));
        assertTrue(screen, screen.contains("\"Akademik\""));
        assertTrue(screen, screen.contains("\"Akun\""));
    }

    @Test
    public void newsItemOpensItsDetail() throws Exception {
        Activity academy = open();
        settle(academy, "Pembukaan semester");
        // Clicking the news title opens its detail, whose body text comes from the backend.
        Screen.click(academy, "Pembukaan semester");
        String screen = settle(academy, "Semester baru dimulai pekan depan.");
        assertTrue(screen, screen.contains("Semester baru dimulai pekan depan."));
    }

    @Test
    public void profileMenuOpensBugReportFormAndBackReturns() throws Exception {
        Activity academy = open();
        // Waits for the bottom bar's Beranda before switching to Akun.
        settle(academy, "Beranda");
        Screen.click(academy, "Akun");
        settle(academy, "Lapor Bug");
        Screen.click(academy, "Lapor Bug");
        String form = settle(academy, "Kirim");
        assertTrue(form, form.contains("field \"Kronologi\""));
        assertTrue(form, form.contains("button \"Kirim\""));
        // Back from the form returns to the profile menu rather than closing the academy.
        academy.onBackPressed();
        String menu = settle(academy, "Data Diri");
        assertTrue(menu, menu.contains("text \"Data Diri\"") && menu.contains("button \"Keluar\""));
    }

    @Test
    public void archiveOpensCourseOverviewWithLessonsAndALessonScreen() throws Exception {
        Activity academy = open();
        settle(academy, "Beranda");
        Screen.click(academy, "Akun");
        settle(academy, "Arsip Mata Kuliah");
        Screen.click(academy, "Arsip Mata Kuliah");
        String archive = settle(academy, "AQD101");
        // The archive opens on the first session's tab, index 0.
        assertTrue(archive, archive.contains("container role=tabRow selected=0"));
        assertTrue(archive, archive.contains("Aqidah 1"));
        Screen.click(academy, "Aqidah 1");
        String overview = settle(academy, "button \"Pengantar\"");
        assertTrue(overview, overview.contains("text \"Mata Kuliah\""));
        assertTrue(overview, overview.contains("Pemateri: Ust. Hasan"));
        assertTrue(overview, overview.contains("button \"Rukun iman\""));
        Screen.click(academy, "Pengantar");
        String lesson = settle(academy, "Lampiran");
        assertTrue(lesson, lesson.contains("text \"Materi Kuliah\""));
        // The lesson screen's own tab row starts on its first tab, Transkrip, with Lampiran beside
        // it.
        assertTrue(lesson, lesson.contains("container role=tabRow selected=0"));
        assertTrue(lesson, lesson.contains("text \"Transkrip\"") && lesson.contains("text \"Lampiran\""));
    }

    @Test
    public void profileDetailShowsTheSignedInUsersData() throws Exception {
        // Set before open(), so it is in place for everything the launch does; the finally clears
        // it even when an assertion fails, so it cannot leak into later tests.
        System.setProperty("edu.signingKey", "local-test-key");
        try {
            Activity academy = open();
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
        Activity academy = open();
        settle(academy, "Beranda");
        Screen.click(academy, "Akademik");
        // The Akademik tab lists the current session's modules as served by the backend.
        String academic = settle(academy, "Fiqih 1");
        assertTrue(academic, academic.contains("text \"Aqidah 1\"") && academic.contains("text \"AQD101\""));
        Screen.click(academy, "Fiqih 1");
        // Fiqih 1 opens its own overview with its own teacher and lesson, not Aqidah 1's.
        String overview = settle(academy, "Thaharah");
        assertTrue(overview, overview.contains("Pemateri: Ust. Salim"));
        assertTrue(overview, overview.contains("button \"Thaharah\""));
    }

    @Test
    public void bottomBarSwitchesTabsAndReturnsToEachTabsPlace() throws Exception {
        Activity academy = open();
        settle(academy, "Beranda");
        Screen.click(academy, "Akun");
        settle(academy, "Arsip Mata Kuliah");
        Screen.click(academy, "Arsip Mata Kuliah");
        settle(academy, "Semester 1 2025");
        // Leaves the Akun tab while it shows the archive, to check that the tab keeps its place.
        Screen.click(academy, "Beranda");
        settle(academy, "Unduh Kalender Akademik");
        Screen.click(academy, "Akun");
        String screen = settle(academy, "Semester 1 2025");
        // Akun returns to the archive it left, not to the profile menu, whose Kebijakan Privasi
        // entry would print.
        assertTrue(screen, screen.contains("text \"Arsip Mata Kuliah\"") && !screen.contains("Kebijakan Privasi"));
    }

    @Test
    public void confirmedLogoutEndsTheAcademyAndLogsOutOnTheDartSide() throws Exception {
        // Launches by hand instead of through open(), to keep the launched intent for handing the
        // result back below.
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.IntentForResult launched = launch(host);
        Activity academy = Robolectric.buildActivity(AcademyMainActivity.class, launched.intent).setup().get();
        settle(academy, "Beranda");
        Screen.click(academy, "Akun");
        settle(academy, "Keluar");
        Screen.click(academy, "Keluar");
        settle(academy, "Ya, keluar");
        Screen.click(academy, "Ya, keluar");
        // Confirming finishes the academy at once, with no idling needed.
        assertTrue(academy.isFinishing());
        // Hands the academy's result code back to the host as the answer to its launch request;
        // the host reacts from there.
        Shadows.shadowOf(host).receiveResult(launched.intent, Shadows.shadowOf(academy).getResultCode(), null);
        List<String> toDart = new ArrayList<>();
        // Each message sent to Dart is kept as a channel and an encoded payload; the payload is
        // decoded with the JSON method codec to read its method name.
        for (Object[] sent : host.getFlutterEngine().dartExecutor.binaryMessenger.sentToDart) {
            toDart.add(sent[0] + " " + codecs.JsonMethodCodec.INSTANCE.decodeMethodCall((java.nio.ByteBuffer) sent[1]).method);
        }
        assertTrue(toDart.toString(), toDart.contains("flutter.native/helper logout"));
    }

    @Test
    public void reminderChannelSavesTheNipAndStartsTheReminderService() throws Exception {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Marks the app as ignoring battery optimizations before the reminder call is made.
        Shadows.shadowOf(host.getSystemService(android.os.PowerManager.class))
                .setIgnoringBatteryOptimizations(host.getPackageName(), true);
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("nip", "2301001");
        List<Object> answers = new ArrayList<>();
        call(host, "flutter.native/reminder", "startReminder", arguments, answers);
        call(host, "flutter.native/reminder", "getNip", new HashMap<>(), answers);
        // Answers come back in call order: startReminder answers true, and getNip returns the nip
        // saved by the first call.
        assertEquals(java.util.Arrays.asList(true, "2301001"), answers);
        // startReminder starts a service on the application, carrying the nip as an extra.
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
        // Drains all started activities, keeping the last chooser among them.
        for (Intent next; (next = Shadows.shadowOf(host).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
                chooser = next;
            }
        }
        assertNotNull(chooser);
        assertEquals("Bagikan", String.valueOf(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)));
        // The chooser wraps the actual SEND intent, whose type and text are checked next.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/html", send.getType());
        assertEquals("Hello", send.getStringExtra(Intent.EXTRA_TEXT));
        // The share call succeeded with a null result.
        assertEquals(java.util.Collections.singletonList(null), answers);

        // Any other method of the share channel is not implemented.
        List<Object> unknown = new ArrayList<>();
        // This callback records each outcome instead of throwing, since call() would fail the test
        // on notImplemented.
        host.getFlutterEngine().dartExecutor.binaryMessenger.send("flutter.native/share", "copy", arguments,
                new reply.CallResult() {
                    @Override
                    public void success(Object result) {
                        unknown.add("success");
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        unknown.add("error");
                    }

                    @Override
                    public void notImplemented() {
                        unknown.add("notImplemented");
                    }
                });
        // Exactly one reply arrived, and it was notImplemented.
        assertEquals(java.util.Collections.singletonList("notImplemented"), unknown);
    }

    @Test
    public void mandatoryUpdateFromRemoteConfigShowsDialogThatOpensTheStore() throws Exception {
        // The SDK window 21 to 35 covers the device's SDK, which makes the update mandatory.
        updateConfig(35);
        try {
            MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The host shows the dialog by itself, without the academy being opened.
            String dialog = settle(host, "Perbarui Sekarang");
            assertTrue(dialog, dialog.contains(host.getString(R.string.app_update_title)));
            // A mandatory update offers no later button.
            assertTrue(dialog, !dialog.contains(host.getString(R.string.later)));
            Screen.click(host, "Perbarui Sekarang");
            Intent store = null;
            // Drains the started activities, keeping the last VIEW intent, which opens the store.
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

    /** An update outside the device's SDK range (35) is offered, not forced: "Nanti" closes it. */
    @Test
    public void updateForOtherSdksIsOptionalAndLaterClosesIt() throws Exception {
        // End SDK 30 leaves the device's SDK 35 outside the window, so the same update is offered
        // as optional.
        updateConfig(30);
        try {
            MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
            String dialog = settle(host, "Perbarui Sekarang");
            assertTrue(dialog, dialog.contains(host.getString(R.string.later)));
            Screen.click(host, host.getString(R.string.later));
            // Waits, for at most 50 rounds, until the dialog's text is gone.
            String after = settle(host, screen -> !screen.contains("Perbarui Sekarang"), 50);
            assertTrue(after, !after.contains("Perbarui Sekarang"));
            // No VIEW intent may have started, so dismissing the dialog never opened the store.
            for (Intent next; (next = Shadows.shadowOf(host).getNextStartedActivity()) != null; ) {
                assertTrue(next.toString(), !Intent.ACTION_VIEW.equals(next.getAction()));
            }
        } finally {
            System.clearProperty("edu.remoteconfig.file");
        }
    }

    /** Remote Config's "update": a newer build, mandatory for SDK 21 to endSdk. */
    private static void updateConfig(int endSdk) throws Exception {
        // The update value is a JSON object held as a string inside the outer JSON, so its quotes
        // are escaped twice: the Java escape \\\" puts \" in the file, which the outer parser
        // reads as a quote.
        AcademyLaunch.remoteConfig("{\"update\": \"{\\\"edu\\\": {\\\"version_number\\\": 25080101, "
                + "\\\"mandatory_update\\\": true, \\\"start_sdk\\\": 21, \\\"end_sdk\\\": " + endSdk + "}}\"}");
    }
}
