/*
 * Checks the santri reminder reached from the home's Lihat entry, with a remote config set before
 * each test and its property cleared after it. The config's first entry gives a group, a card and
 * a title, while the second has only a group. The single test walks the list: the filter and the
 * search narrow it, and a tapped row opens a chat link with the template's placeholders filled in.
 * The copy puts the numbered list on the clipboard, and the template typed last must survive
 * leaving the page and walking the tabs.
 */
package id.hsi.edu;

import static id.hsi.edu.AcademyLaunch.open;
import static id.hsi.edu.AcademyLaunch.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;

import composestandin.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The santri reminder of a musyrif, reached from the academy home as the start opens it: Remote
 * Config "reminder_academy" gives the musyrif's Metabase card, whose santri rows the backend serves;
 * the list filters by group and search text, the saved template is filled per santri for WhatsApp,
 * the export copies the numbered list, and leaving by the top bar's back saves the template, which
 * the home keeps while the bottom tabs are walked.
 */
@RunWith(RobolectricTestRunner.class)
public class SantriReminderTest {
    @Rule
    public final AcademyLaunch.Backend backend = new AcademyLaunch.Backend();

    @Before
    public void start() throws Exception {
        // The value is a JSON array encoded as a string, so its inner quotes are escaped twice.
        AcademyLaunch.remoteConfig("{\"reminder_academy\": \"[{\\\"group\\\": \\\"2301001\\\", "
                + "\\\"url\\\": \\\"https://metabase.portal.example/public/card/101\\\", \\\"title\\\": \\\"Pengingat Santri\\\"}, {\\\"group\\\": \\\"9\\\"}]\"}");
    }

    @After
    public void stop() {
        // Clears the remote-config file property so later tests in the same JVM run without this
        // config.
        System.clearProperty("edu.remoteconfig.file");
    }

    @Test
    public void filtersTheSantriSendsTheFilledTemplateAndCopiesTheList() throws Exception {
        Activity academy = open();
        settle(academy, "Pengingat Santri");
        Screen.click(academy, "Lihat");
        String list = settle(academy, "Dani Ramadhan");
        assertTrue(list, list.contains("Budi Santoso") && list.contains("Chandra Wijaya"));
        // The list page has a top bar with a Back image.
        assertTrue(list, list.contains("image desc=\"Back\""));

        Screen.click(academy, "Filter");
        Screen.click(academy, "Halaqah A");
        Screen.click(academy, "Filter");
        // The search field is addressed by an empty label.
        Screen.type(academy, "", "budi");
        // The search applies asynchronously, so the wait ends once the other group's santri are
        // gone, within 100 rounds.
        String filtered = settle(academy, screen -> !screen.contains("Chandra Wijaya"), 100);
        assertTrue(filtered, filtered.contains("Budi Santoso"));
        assertFalse(filtered, filtered.contains("Chandra Wijaya") || filtered.contains("Dani Ramadhan"));

        // Each @ placeholder takes one santri's value; for the row tapped below, 4 of 10 lessons
        // done gives sisa 6.
        Screen.type(academy, "topic", "@name (@nip): @lessonDone/@lessonTotal, sisa @lessonRemain");
        settle(academy, "field value=\"@name");
        // Earlier recorded starts are dropped, so the next one read is the tapped row's link.
        Shadows.shadowOf(academy).clearNextStartedActivities();
        Screen.click(academy, "Budi Santoso");
        Intent whatsapp = Shadows.shadowOf(academy).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
        // The link is percent-encoded, so it is decoded before the filled-in text is searched.
        assertTrue(whatsapp.getDataString(), Uri.decode(whatsapp.getDataString())
                .contains("Budi Santoso (2301002): 4/10, sisa 6"));

        Screen.click(academy, "Salin nama dan NIP");
        ClipboardManager clipboard = academy.getSystemService(ClipboardManager.class);
        // The copy lists only the filtered santri, numbered, with the NIP before the name and a
        // newline after each line.
        assertEquals("1. 2301002 | Budi Santoso\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The top bar's back saves the template before leaving (once the copy's own save is done).
        settle(academy, screen -> false, 10);
        Screen.type(academy, "topic", "Sisa @lessonRemain");
        settle(academy, "field value=\"Sisa");
        // The lower-case back is the top bar's control, and leaving through it is what saves the
        // new template.
        Screen.click(academy, "back");
        // Beranda brings back the home's own entry, whose view model keeps the template.
        settle(academy, "Lihat");
        Screen.click(academy, "Akademik");
        settle(academy, "Fiqih 1");
        Screen.click(academy, "Beranda");
        String home = settle(academy, "Lihat");
        assertTrue(home, home.contains("button \"Lihat\""));
        Screen.click(academy, "Akun");
        settle(academy, "Arsip Mata Kuliah");
        Screen.click(academy, "Beranda");
        settle(academy, "Lihat");
        Screen.click(academy, "Lihat");
        String reopened = settle(academy, "field value=\"Sisa");
        // The reopened page must show the template typed last, not the first one.
        assertTrue(reopened, reopened.contains("field value=\"Sisa @lessonRemain\""));
    }
}
