/*
 * Opens the academy's community pages and checks what each shows or starts. openAcademyMenu brings
 * every test to the Akun menu after the home has loaded. openRoute enters the privacy page only to
 * take its back action's navigator, then opens a route on that navigator directly. Helpdesk taps
 * are checked through the intents Robolectric records. The server's failNext forces single
 * failures, to check that the discussion forms keep their text and send again.
 */
package id.hsi.edu;

import static id.hsi.edu.AcademyLaunch.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.ui.route.RouteAction;
import composestandin.Screen;
import id.hsi.edu.activity.WebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The academy's community pages as the start opens them (the launch call, then taps): the privacy
 * policy, the transcript (with its PDF), the leaderboard and the helpdesk from the Akun menu; the discussion and notification routes, which no
 * page of the recovered code links to, are opened on the academy's own navigator (the one a page's
 * back action holds) as a button would open them.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityScreensTest {
    /** Signed in as the start runs (README): the profile, and with it the user's sessions, load. */
    @Rule
    public final AcademyLaunch.Backend backend = new AcademyLaunch.Backend("local-test-key");

    /** The academy as the host's launchAcademyMainActivity call starts it, on its Akun menu. */
    private static Activity openAcademyMenu() throws InterruptedException {
        Activity academy = AcademyLaunch.open();
        // The home has loaded (its active module and news) before the menu opens, as in the start.
        settle(academy, "Aqidah 1");
        settle(academy, "Pembukaan semester");
        Screen.click(academy, "Akun");
        // The privacy entry is the sign that the menu has finished drawing.
        settle(academy, "Kebijakan Privasi");
        return academy;
    }

    /** Opens route on the academy's navigator, taken from the privacy page's back action. */
    private static void openRoute(Activity academy, String route) throws InterruptedException {
        Screen.click(academy, "Kebijakan Privasi");
        settle(academy, "Aplikasi ini");
        // The cast throws ClassCastException if the Back control's handler is not a RouteAction.
        RouteAction back = (RouteAction) Screen.find(academy, "Back").onClick;
        h7.m_2.n(back.$navigator, route, null, 6);
        // Runs the main looper's pending work so the opened route is on screen before the caller
        // settles on it.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void privacyPolicyShowsTheAssetRenderedFromMarkdown() throws Exception {
        Activity academy = openAcademyMenu();
        Screen.click(academy, "Kebijakan Privasi");
        String screen = settle(academy, "Aplikasi ini");
        // The asset's three lines are one markdown paragraph: the rendered text joins them.
        assertTrue(screen, screen.contains("keperluan layanan akademik. Data tidak dibagikan kepada pihak lain"));
        // The title and the first paragraph belong to one text, separated by a blank line.
        assertTrue(screen, screen.contains("text \"Kebijakan Privasi\n\nAplikasi ini"));
    }

    @Test
    public void transcriptOfAChosenSessionShowsProgramGradeAndModuleScores() throws Exception {
        Activity academy = openAcademyMenu();
        Screen.click(academy, "Transkrip Nilai dan Syahadah");
        // The session list loads first, and the chosen session then loads its own transcript.
        String sessions = settle(academy, "Semester 1 2025");
        assertTrue(sessions, sessions.contains("button \"Semester 1 2025\""));
        Screen.click(academy, "Semester 1 2025");
        String screen = settle(academy, "Aqidah 1 - Kitab Tauhid");
        assertTrue(screen, screen.contains("text \"Program Akademi\""));
        // The program grade is shown with three decimals.
        assertTrue(screen, screen.contains("text \"3.540\""));
        assertTrue(screen, screen.contains("Aqidah 1 - Kitab Tauhid"));
        assertTrue(screen, screen.contains("text \"Nilai 88.50\""));
        assertTrue(screen, screen.contains("button \"Unduh Transkrip\""));

        // The download writes the transcript PDF: the module's grade row, its average and the QR
        // code of its link.
        Screen.click(academy, "Unduh Transkrip");
        // downloaded gives the file's content as a string, so the PDF's Tj show-text operators can
        // be searched.
        String text = AcademyLaunch.downloaded("Cendekia-Learning/TRANSKRIP/2025.pdf");
        assertTrue(text, text.contains("(Aqidah 1) Tj") && text.contains("(88.50) Tj"));
        assertTrue(text, text.contains("Rata-rata: "));
        // An image XObject must be present; it is where the QR code is drawn.
        assertTrue(text, text.contains("/Subtype /Image"));
    }

    @Test
    public void leaderboardListsTheRankingOfTheActiveSession() throws Exception {
        Activity academy = openAcademyMenu();
        Screen.click(academy, "Peringkat");
        // The wait targets a Fiqih grade line, which appears only once the ranking has loaded.
        String screen = settle(academy, "Fiqih 1: B");
        assertTrue(screen, screen.contains("text \"1. Ahmad Fauzi\""));
        assertTrue(screen, screen.contains("text \"IPK 3.040 (B)\""));
        assertTrue(screen, !screen.contains("Aqidah 1"));
    }

    @Test
    public void helpdeskContactsOpenWhatsAppTheDialerAndTheWebView() throws Exception {
        Activity academy = openAcademyMenu();
        Screen.click(academy, "Bantuan");
        settle(academy, "Sekretariat");
        Screen.click(academy, "Admin Akademik");
        // Taps start one intent each, read in order; the chat link carries the number
        // percent-encoded, with + as %2B, and an empty text.
        assertEquals("https://api.whatsapp.com/send?phone=%2B6281100000001&text=",
                Shadows.shadowOf(academy).getNextStartedActivity().getDataString());
        Screen.click(academy, "Sekretariat");
        assertEquals("tel:0217000001", Shadows.shadowOf(academy).getNextStartedActivity().getDataString());
        Screen.click(academy, "Helpdesk");
        Intent web = Shadows.shadowOf(academy).getNextStartedActivity();
        // Helpdesk opens the app's own web view activity, passing the address as the url extra.
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://help.portal.example", web.getStringExtra("url"));
    }

    @Test
    public void newDiscussionIsSentAgainAfterAFailureAndTakesAReplyAfterAFailedOne() throws Exception {
        Activity academy = openAcademyMenu();
        openRoute(academy, "diskusi-baru");
        settle(academy, "Topik");
        Screen.click(academy, "Kirim");
        // With an empty topic, Kirim must leave the new-message page open.
        assertTrue("an empty topic was sent", Screen.print(academy).contains("text \"Pesan baru\""));
        Screen.type(academy, "Topik", "Bagaimana hukum wudhu?");
        // The next create request fails, which checks that the typed topic survives the error
        // dialog.
        backend.server.failNext("/api/discussion-create");
        Screen.click(academy, "Kirim");
        String failed = settle(academy, "Gagal membuat diskusi");
        assertTrue(failed, failed.contains("field value=\"Bagaimana hukum wudhu?\" desc=\"Topik\""));
        Screen.click(academy, "Tutup");
        // The retry after the dialog closes succeeds and opens the discussion's detail with its
        // reply field.
        Screen.click(academy, "Kirim");
        String detail = settle(academy, "role=reply");
        assertTrue(detail, detail.contains("text \"Diskusi\""));
        assertTrue(detail, detail.contains("text \"Bagaimana hukum wudhu?\""));
        Screen.click(academy, "Kirim");
        String unsent = Screen.print(academy);
        // An empty reply must add nothing, so role=reply may appear at most once.
        assertTrue("an empty reply was sent", unsent.indexOf("role=reply") == unsent.lastIndexOf("role=reply"));
        Screen.type(academy, "Ketikkan pesan", "Jazakallah khair");
        backend.server.failNext("/api/discussion-reply");
        Screen.click(academy, "Kirim");
        // A failed reply keeps the typed message in the field for the next send.
        failed = settle(academy, "Terjadi kesalahan");
        assertTrue(failed, failed.contains("field value=\"Jazakallah khair\""));
        Screen.click(academy, "Kirim");
        String replied = settle(academy, "text \"Jazakallah khair\"");
        // After a successful reply the field shows its label again, which means its text was
        // cleared.
        assertTrue(replied, replied.contains("text \"Ketikkan pesan\""));
    }

    @Test
    public void notificationListOpensANotificationsDetail() throws Exception {
        Activity academy = openAcademyMenu();
        openRoute(academy, "notification");
        String list = settle(academy, "Materi baru");
        assertTrue(list, list.contains("role=notification"));
        assertTrue(list, list.contains("text \"Ujian akhir Aqidah 1 sudah dibuka.\""));
        // Tapping a notification's title opens its detail with the Kerjakan action.
        Screen.click(academy, "Ujian dibuka");
        String detail = settle(academy, "Kerjakan");
        assertTrue(detail, detail.contains("text \"Ujian akhir Aqidah 1 sudah dibuka.\""));
        assertTrue(detail, detail.contains("button \"Kerjakan\""));
    }
}
