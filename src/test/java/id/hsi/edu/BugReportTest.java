/*
 * Drives the bug-report form end to end under Robolectric against the server that the backend rule
 * runs. The first test fills in the country, time zone and module. It checks that each validation
 * dialog blocks sending, then answers the content picker with a temporary image and reads the two
 * requests the server recorded. claims decodes each request's token payload to show what was sent.
 * The second test fills in the date and time dialogs and reads back the formatted fields. Every
 * step first waits with settle for its expected text, because the screen updates asynchronously.
 */
package id.hsi.edu;

import static id.hsi.edu.AcademyLaunch.open;
import static id.hsi.edu.AcademyLaunch.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import composestandin.Screen;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The bug report from the start: the form shows the cached profile and the top-level modules,
 * refuses a report without chronology or attachment, and a full report reaches the backend
 * stand-in as a ticket whose uploaded attachment is linked to it.
 */
@RunWith(RobolectricTestRunner.class)
public class BugReportTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own server; its data()
     * holds what the app sent, and the assertions read it after the flow.
     */
    @Rule
    public final AcademyLaunch.Backend backend = new AcademyLaunch.Backend("local-test-key");

    @Test
    public void reportIsRefusedWhenIncompleteAndSentWithItsAttachment() throws Exception {
        Activity academy = open();
        settle(academy, "Pembukaan semester");
        Screen.click(academy, "Akun");
        settle(academy, "Lapor Bug");
        Screen.click(academy, "Lapor Bug");
        // Waiting for the cached profile's name shows the profile has loaded before the prefilled
        // Nama field is checked.
        String form = settle(academy, "Ahmad Fauzi");
        assertTrue(form, form.contains("field \"Nama\" value=\"Ahmad Fauzi\""));

        Screen.click(academy, "Negara terjadi");
        // The country list loads asynchronously, so its button is awaited before it is tapped; the
        // module list below is handled the same way.
        settle(academy, "button \"Indonesia\"");
        Screen.click(academy, "Indonesia");
        Screen.click(academy, "Zona waktu");
        Screen.click(academy, "WIB");
        Screen.click(academy, "Mata Kuliah");
        settle(academy, "button \"Aqidah 1\"");
        Screen.click(academy, "Aqidah 1");
        Screen.click(academy, "Kirim");
        // Sending without a chronology must stop at the first validation dialog; Tutup dismisses
        // it so the next step can type.
        assertTrue(settle(academy, "Kronologi belum diisi").contains("Kronologi belum diisi"));
        Screen.click(academy, "Tutup");
        Screen.type(academy, "Kronologi", "Video tidak bisa diputar");
        Screen.click(academy, "Kirim");
        // With the chronology filled in, the missing attachment is the next check that stops the
        // send.
        assertTrue(settle(academy, "Lampiran belum dipilih").contains("Lampiran belum dipilih"));
        Screen.click(academy, "Tutup");
        // Neither refused send may reach the server, so its data must not even have a tickets key
        // yet.
        assertFalse(backend.server.data().has("tickets"));

        Screen.click(academy, "Pilih lampiran");
        // Choosing an attachment starts an activity for result; Robolectric records it instead of
        // launching it, so the test can answer it.
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(academy).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // A three-byte temporary file is enough for the upload; its generated name is what the
        // form must show once it is picked.
        File image = File.createTempFile("layar", ".jpg");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        // Answers the recorded request as a picker would, with RESULT_OK and a file Uri as the
        // data.
        Shadows.shadowOf(academy).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        String picked = settle(academy, "Pilih ulang lampiran");
        assertTrue(picked, picked.contains("text \"" + image.getName() + "\""));
        Screen.click(academy, "Kirim");
        // A successful send returns to the account menu, so its Data Diri entry marks completion.
        String menu = settle(academy, "Data Diri");
        assertTrue(menu, menu.contains("text \"Data Diri\""));

        JsonArray tickets = backend.server.data().getAsJsonArray("tickets");
        // Two requests are expected in order: the ticket itself, then the attachment upload.
        assertEquals(tickets.toString(), 2, tickets.size());
        JsonObject ticket = claims(tickets.get(0).getAsJsonObject()).getAsJsonObject("ticket_data");
        assertEquals("Indonesia", ticket.get("country").getAsString());
        assertEquals("WIB", ticket.get("timezone").getAsString());
        assertEquals("Video tidak bisa diputar", ticket.get("description").getAsString());
        JsonObject files = claims(tickets.get(1).getAsJsonObject()).getAsJsonObject("file_data");
        // The upload refers to the ticket by the id the server gave it, T1 for the first ticket.
        assertEquals("T1", files.get("ticket_id").getAsString());
        assertEquals(1, files.getAsJsonArray("files").size());
        // The stored file's URL must start with the server's own files path, which shows the
        // upload was stored by it.
        assertTrue(files.toString(), files.getAsJsonArray("files").get(0).getAsJsonObject().get("url").getAsString()
                .startsWith(backend.server.url() + "/files/"));
    }

    /** The date and time dialogs' Pilih hand the picked date and time to the form's fields. */
    @Test
    public void pickersSetTheirFields() throws Exception {
        Activity academy = open();
        settle(academy, "Pembukaan semester");
        Screen.click(academy, "Akun");
        settle(academy, "Lapor Bug");
        Screen.click(academy, "Lapor Bug");
        settle(academy, "Tanggal kejadian");
        Screen.click(academy, "Tanggal kejadian");
        settle(academy, "desc=\"date\"");
        Screen.type(academy, "date", "2026-12-01");
        Screen.click(academy, "Pilih");
        Screen.click(academy, "Waktu kejadian");
        settle(academy, "desc=\"hour\"");
        Screen.type(academy, "hour", "9");
        Screen.type(academy, "minute", "5");
        Screen.click(academy, "Pilih");
        // Waiting for the formatted time shows that both dialogs have handed their values to the
        // form.
        String form = settle(academy, "09:05");
        assertTrue(form, form.contains("field \"Tanggal kejadian\" value=\"01 Desember 2026\""));
        assertTrue(form, form.contains("field \"Waktu kejadian\" value=\"09:05\""));
        // No dialog with a Tutup button may stay open after the pickers close.
        assertFalse(form, form.contains("Tutup"));
    }

    /** The claims of the signed token a ticket request carried. */
    private static JsonObject claims(JsonObject ticket) {
        // The token is split on its dots and element 1, the payload, is Base64url-decoded as UTF-8
        // JSON; the signature is not checked, and a token without a dot throws here.
        String payload = ticket.get("token").getAsString().split("\\.")[1];
        return JsonParser.parseString(new String(Base64.getUrlDecoder().decode(payload), StandardCharsets.UTF_8))
                .getAsJsonObject();
    }
}
