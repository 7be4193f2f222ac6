/*
 * Drives the academy's Compose screens from launch through the Akademik tab to the Fiqih 1 exam,
 * acting with Screen clicks and typing and waiting with settle, which returns the printed screen
 * once it holds the given text. openAcademy, openOverview and openExam each build on the one
 * before, and other test classes reuse them. Each step is checked both on the screen print and on
 * the sheet read back from the server through backendSheet.
 */
package app.exam;

import static id.hsi.edu.AcademyLaunch.settle;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import backend.BackendServer;
import composestandin.Screen;
import id.hsi.edu.AcademyLaunch;

import java.io.File;
import java.net.URI;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Taking an exam as the program starts it: the academy's Akademik tab, the module overview, the
 * exam's kerjakan-ujian screen (QuizFormContent: questions and answered count),
 * answering, reopening and submitting it against the backend stand-in, and the answer proof
 * (bukti-jawaban) with its PDF.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamScreensTest {
    /**
     * Each test gets its own backend. Tests that need a different seed stop the server and assign
     * a new one to the rule's server field.
     */
    @Rule
    public final AcademyLaunch.Backend backend = new AcademyLaunch.Backend();

    /** The academy as the Flutter host's launchAcademyMainActivity call opens it, on its home. */
    public static Activity openAcademy() throws InterruptedException {
        Activity activity = AcademyLaunch.open();
        settle(activity, "Beranda");
        return activity;
    }

    /** The academy opened on the overview of Fiqih 1 (Akademik tab, the module), on its Ujian tab listing its exam. */
    public static Activity openOverview() throws InterruptedException {
        Activity activity = openAcademy();
        Screen.click(activity, "Akademik");
        settle(activity, "Fiqih 1");
        Screen.click(activity, "Fiqih 1");
        // The quotes match only a label that is exactly Ujian, so the wait does not end early on
        // text such as Ujian tengah.
        settle(activity, "\"Ujian\"");
        Screen.click(activity, "Ujian");
        settle(activity, "Ujian tengah");
        return activity;
    }

    /** The academy opened on the exam of Fiqih 1. */
    public static Activity openExam() throws InterruptedException {
        Activity activity = openOverview();
        Screen.click(activity, "Ujian tengah");
        return activity;
    }

    /** The backend stand-in's copy of the sheet of lesson l5, as the app loads it. */
    private String backendSheet() throws Exception {
        // Reads the sheet straight from the server with the fixed token t, so assertions see what
        // was actually saved or submitted, whatever the screen shows.
        return new String(URI.create(backend.server.url() + "/api/get-exam-sheet?lesson_id=l5&token=t").toURL()
                .openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Picks file as the answer of the file question, through the file picker its card opened. */
    private static void pick(Activity academy, File file) {
        Screen.click(academy, "Tambah");
        // Tambah starts a picker for a result. Answering that request with RESULT_OK and the
        // file's Uri is what a real picker would return.
        Shadows.shadowOf(academy).receiveResult(Shadows.shadowOf(academy).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
    }

    /** Leaves the exam for the overview and opens it again. */
    private static String reopen(Activity academy, String text) throws InterruptedException {
        academy.onBackPressed();
        settle(academy, "\"Ujian\"");
        Screen.click(academy, "Ujian");
        // Bukti Jawaban appears together with the Ujian tab's list, so once it shows, the exam
        // entry is there to click.
        settle(academy, "Bukti Jawaban");
        Screen.click(academy, "Ujian tengah");
        return settle(academy, text);
    }

    @Test
    public void examSavesEachAnswerKeepsThemOnReopeningAndIsSubmittedAfterAsking() throws Exception {
        Activity academy = openExam();
        String exam = settle(academy, "soal terjawab");
        assertTrue(exam, exam.contains("0 dari 3 soal terjawab"));
        assertTrue(exam, exam.contains("1. Air mutlak itu suci dan menyucikan?"));
        assertTrue(exam, exam.contains("2. Sebutkan satu pembatal wudhu."));

        // Each answer is saved as it is given: Benar as option o3, the typed text for field f4,
        // and the picked file for f5.
        Screen.click(academy, "Benar");
        Screen.type(academy, "answer f4", "Buang angin");
        File note = File.createTempFile("catatan", ".txt");
        java.nio.file.Files.writeString(note.toPath(), "wudhu");
        pick(academy, note);
        exam = settle(academy, "3 dari 3 soal terjawab");
        String saved = backendSheet();
        assertTrue(saved, saved.contains("\"value\":\"o3\""));
        assertTrue(saved, saved.contains("\"value\":\"Buang angin\""));
        // Captures the value of field f5, which is the file's link. The [^}]* part keeps the match
        // inside that field's own object.
        java.util.regex.Matcher link = java.util.regex.Pattern.compile("\"id\":\"f5\"[^}]*\"value\":\"([^\"]+)\"").matcher(saved);
        assertTrue(saved, link.find());
        // The link serves the picked bytes, so the answer is the uploaded file itself and not a
        // local path.
        assertTrue(link.group(1), new String(URI.create(link.group(1)).toURL().openStream().readAllBytes()).equals("wudhu"));
        assertTrue(exam, exam.contains("text \"" + link.group(1) + "\" desc=\"file\""));

        exam = reopen(academy, "3 dari 3 soal terjawab");
        assertTrue(exam, exam.contains("radio \"Benar\" [x]"));
        assertTrue(exam, exam.contains("field value=\"Buang angin\""));
        assertTrue(exam, exam.contains("text \"" + link.group(1) + "\" desc=\"file\""));

        Screen.click(academy, "Kirim");
        exam = settle(academy, "Kirim jawaban sekarang?");
        assertTrue(exam, exam.contains("button \"Kirim Sekarang\""));
        // Showing the confirmation sends nothing yet: the sheet stays open until Kirim Sekarang is
        // pressed.
        assertTrue(backendSheet(), backendSheet().contains("\"server_status\":\"open\""));
        Screen.click(academy, "Kirim Sekarang");
        settle(academy, "Waktu berakhir");
        assertTrue(backendSheet(), backendSheet().contains("\"server_status\":\"submitted\""));
        exam = reopen(academy, "Waktu berakhir");
        // A submitted sheet no longer offers Kirim. Instead it shows the Waktu berakhir image,
        // then a word, a comma, a day number, a word and a four-digit year, and on the next line a
        // time as hours, minutes and seconds.
        assertTrue(exam, !exam.contains("button \"Kirim\""));
        assertTrue(exam, exam.matches("(?s).*image desc=\"Waktu berakhir\".*text \"\\w+, \\d+ \\w+ \\d{4}\n\\d\\d:\\d\\d:\\d\\d\".*"));
    }

    @Test
    public void comingBackToTheSheetReloadsItButNotRightAfterAttachingAFile() throws Exception {
        Activity academy = openExam();
        settle(academy, "0 dari 3 soal terjawab");
        // The sheet answered meanwhile elsewhere (as on another device).
        URI.create(backend.server.url() + "/api/save-exam-field?sheet_id=sh2&token=t&ans_list="
                + java.net.URLEncoder.encode("[{\"fieldId\":\"f3\",\"value\":\"o3\"}]", "UTF-8")).toURL().openStream().close();
        // The picker's result is delivered between pause and resume, as when the user comes back
        // from a real picker.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(academy);
        pick(academy, File.createTempFile("catatan", ".txt"));
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(academy);
        // Coming back from the picker does not reload the sheet: only the file counts and Benar
        // stays unchecked. The plain pause and resume below does reload, so the server's answer
        // then shows.
        String exam = settle(academy, "1 dari 3 soal terjawab");
        assertTrue(exam, exam.contains("radio \"Benar\" [ ]"));
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(academy);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(academy);
        exam = settle(academy, "2 dari 3 soal terjawab");
        assertTrue(exam, exam.contains("radio \"Benar\" [x]"));
    }

    @Test
    public void kirimWithTheMandatoryQuestionUnansweredShowsTheMessageAndSendsNothing() throws Exception {
        Activity academy = openExam();
        settle(academy, "0 dari 3 soal terjawab");
        Screen.click(academy, "Kirim");
        // Benar answers the mandatory question. While it is unanswered, Kirim shows only this
        // message and never the confirmation.
        String exam = settle(academy, "Masih ada soal wajib yang belum dijawab");
        assertTrue(exam, !exam.contains("Kirim jawaban sekarang?"));
        Screen.click(academy, "Tutup");
        Screen.click(academy, "Benar");
        settle(academy, "1 dari 3 soal terjawab");
        Screen.click(academy, "Kirim");
        exam = settle(academy, "Kirim jawaban sekarang?");
        assertTrue(exam, !exam.contains("Masih ada soal wajib yang belum dijawab"));
        assertTrue(backendSheet(), backendSheet().contains("\"server_status\":\"open\""));
    }

    @Test
    public void aRefusedSubmitShowsItsMessage() throws Exception {
        Activity academy = openExam();
        settle(academy, "Benar");
        Screen.click(academy, "Benar");
        settle(academy, "1 dari 3 soal terjawab");
        // Makes the server refuse its next save-exam-sheet call, which is the call Kirim Sekarang
        // leads to.
        backend.server.failNext("/api/save-exam-sheet");
        Screen.click(academy, "Kirim");
        settle(academy, "Kirim jawaban sekarang?");
        Screen.click(academy, "Kirim Sekarang");
        String exam = settle(academy, "desc=\"alert\"");
        assertTrue(exam, exam.contains("text \"Gangguan server\""));
        // After the refusal, Kirim is offered again and the sheet stays open on the server.
        assertTrue(exam, exam.contains("button \"Kirim\" (clickable) icon"));
        assertTrue(backendSheet(), backendSheet().contains("\"server_status\":\"open\""));
    }

    @Test
    public void aRemovedFileStaysRemovedOnReopeningAndInTheSubmit() throws Exception {
        Activity academy = openExam();
        settle(academy, "0 dari 3 soal terjawab");
        File note = File.createTempFile("catatan", ".txt");
        pick(academy, note);
        settle(academy, "1 dari 3 soal terjawab");
        Screen.click(academy, "Hapus");
        String exam = settle(academy, "0 dari 3 soal terjawab");
        assertTrue(exam, !exam.contains("desc=\"file\""));

        // Reopening still shows no file, so the removal is kept and not just hidden on the screen
        // that made it.
        exam = reopen(academy, "soal terjawab");
        assertTrue(exam, exam.contains("0 dari 3 soal terjawab"));
        assertTrue(exam, !exam.contains("desc=\"file\""));
        Screen.click(academy, "Benar");
        settle(academy, "1 dari 3 soal terjawab");
        Screen.click(academy, "Kirim");
        settle(academy, "Kirim jawaban sekarang?");
        Screen.click(academy, "Kirim Sekarang");
        settle(academy, "Waktu berakhir");
        String sheet = backendSheet();
        assertTrue(sheet, sheet.contains("\"server_status\":\"submitted\""));
        // The submitted f5 field has an empty value instead of the removed file's link.
        assertTrue(sheet, sheet.matches("(?s).*\"id\":\"f5\"[^}]*\"value\":\"\".*"));
    }

    @Test
    public void aSheetThatFailsToLoadShowsTheExamError() throws Exception {
        backend.server.failNext("/api/get-exam-sheet");
        Activity academy = openExam();
        String exam = settle(academy, "Ujian tidak dapat dimuat");
        assertTrue(exam, exam.contains("text \"Ujian tidak dapat dimuat\""));
        // No question is drawn beside the error, so a failed load leaves the sheet out entirely.
        assertTrue(exam, !exam.contains("role=question"));
    }

    @Test
    public void sheetIsSubmittedWhenItsTimerRunsOut() throws Exception {
        backend.server.stop();
        java.nio.file.Path seed = java.nio.file.Files.createTempFile("seed", ".json");
        // Restarts the server on a copy of the seed where the exam lasts 30 seconds instead of
        // 1200. If the seed text differs, the replace changes nothing and the sheet is never
        // submitted in time.
        java.nio.file.Files.writeString(seed, java.nio.file.Files.readString(java.nio.file.Path.of("stubs/backend/seed.json"))
                .replace("\"duration_seconds\": 1200", "\"duration_seconds\": 30"));
        backend.server = BackendServer.start(seed);
        Activity academy = openExam();
        settle(academy, "Benar");
        Screen.click(academy, "Benar");
        String sheet = backendSheet();
        // Advances the main looper one second at a time, for up to 60 seconds, and reads the
        // server's sheet after each step. The 30-second timer must run out and submit the sheet
        // within that span.
        for (int i = 0; i < 60 && !sheet.contains("\"server_status\":\"submitted\""); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            settle(academy, "soal terjawab");
            sheet = backendSheet();
        }
        assertTrue(sheet, sheet.contains("\"server_status\":\"submitted\""));
        assertTrue(sheet, sheet.contains("\"value\":\"o3\""));
    }

    @Test
    public void answerProofShowsTheCachedSheetAndWritesItsPdf() throws Exception {
        Activity academy = openOverview();
        Screen.click(academy, "Bukti Jawaban");
        String overview = settle(academy, "Bukti jawaban belum tersimpan");
        assertTrue(overview, overview.contains("Bukti jawaban belum tersimpan"));
        Screen.click(academy, "Ujian tengah");
        settle(academy, "0 dari 3 soal terjawab");
        Screen.click(academy, "Benar");
        settle(academy, "1 dari 3 soal terjawab");
        academy.onBackPressed();
        settle(academy, "\"Ujian\"");
        Screen.click(academy, "Ujian");
        settle(academy, "Bukti Jawaban");
        Screen.click(academy, "Bukti Jawaban");
        // Once the exam has been opened and answered, the proof shows the cached sheet: the module
        // title, the answered count, the question and the checked radio.
        String proof = settle(academy, "Unduh");
        assertTrue(proof, proof.contains("text \"Fiqih 1\""));
        assertTrue(proof, proof.contains("1 dari 3 soal terjawab"));
        assertTrue(proof, proof.contains("1. Air mutlak itu suci dan menyucikan?"));
        assertTrue(proof, proof.contains("radio \"Benar\" [x]"));

        Screen.click(academy, "Unduh");
        // Unduh writes a PDF under Study-Portal, in folders named after the module and Bukti
        // Jawaban, with the exam's name as the file name. downloaded returns the text the test
        // reads from it.
        String text = AcademyLaunch.downloaded("Study-Portal/Fiqih 1/Bukti Jawaban/Ujian tengah.pdf");
        assertTrue(text, text.length() > 0);
        assertTrue(text, text.contains("Air mutlak itu suci dan menyucikan?"));
        assertTrue(text, text.contains("Benar"));
    }
}
