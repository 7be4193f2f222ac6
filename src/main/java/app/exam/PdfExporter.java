/*
 * Zero-argument action that runs one of five jobs chosen by kind, using five untyped fields whose
 * meaning changes with the kind; invoke always calls exportPdf and returns Unit. Kind 0 forwards
 * stored values to a PopupView, kind 1 toggles playback on a player, kind 2 logs a value and
 * raises a message through state holders, kind 3 draws an exam answer sheet into a PDF and saves
 * it under Downloads, and any other kind starts a download through ContentEight. The three
 * convenience constructors fix kinds 3, 4 and 2 and decide which argument lands in which field, so
 * the casts in exportPdf depend on that mapping.
 */
package app.exam;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.os.Environment;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import c5.PlayerImpl;

import fm.ActionFunction;
import fm.ContentFunction;

import gm.ContentFive;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import gm.ParamsArgs;

import java.time.Duration;
import java.time.LocalDateTime;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import app.academic.ExamSheet;
import app.academic.Field2;
import app.academic.Option;
import app.academic.Section;

import s0.ColorHolder;
import s0.ColorState;
import s0.StateHolder;

import tl.Pair;
import kotlin.Unit;

import v4.BasePlayer;

import wp.ContentEight;

import app.result.DateUtils;

public final class PdfExporter extends gm.Lambda implements fm.ActionFunction {
    public final int kind;
    public final Object context;
    public final Object state;
    public final Object text;
    public final Object flag;
    public final Object callback;

    /**
     * General constructor: the caller picks the kind and must supply field types matching the
     * casts of that kind's branch in exportPdf; a mismatch fails with ClassCastException when the
     * action runs.
     */
    public PdfExporter(Object context, tl.Function callback, Object state, Object text, Object flag, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.callback = callback;
        this.state = state;
        this.text = text;
        this.flag = flag;
    }

    public final void exportPdf() {
        int kind = this.kind;
        Object callbackObject = this.callback;
        Object flagObject = this.flag;
        Object stateObject = this.state;
        Object contextObject = this.context;
        Object textObject = this.text;
        switch (kind) {
            // Kind 0 reads the fields in their declared roles: callback as the function, state as
            // LiveSession, text as a String and flag as the layout direction.
            case 0:
                ((PopupView) contextObject).updateParameters((fm.ActionFunction) this.callback, (LiveSession) this.state, (String) this.text, (s2.LayoutDirection) this.flag);
                return;
            // Kind 1 uses context as the player, state as an int holder, text as a boolean holder
            // and flag as a boolean holder toggled at the end.
            case 1:
                ExoPlayer exoPlayer = (ExoPlayer) contextObject;
                BasePlayer basePlayer = (BasePlayer) exoPlayer;
                if (basePlayer.isPlaying()) {
                    ((PlayerImpl) basePlayer).setPlayWhenReady(false);
                    // The position is truncated to whole seconds before being reported, so 12,345
                    // ms becomes 12.
                    int positionSeconds = (int) (((PlayerImpl) exoPlayer).getCurrentPosition() / 1000);
                    ((ContentFunction) callbackObject).invoke(Integer.valueOf(positionSeconds));
                } else if (!basePlayer.isPlaying() && ((ColorState) ((ColorHolder) stateObject)).getIntValue() == 4) {
                    // Reached only when paused and the int state equals 4: playback restarts from
                    // position 0 of the current item.
                    basePlayer.seekToCurrentItem(0L, 5);
                    ((PlayerImpl) exoPlayer).setPlayWhenReady(true);
                } else if (((Boolean) ((StateHolder) textObject).getValue()).booleanValue()) {
                    // When the text holder is true the player is prepared before playing, and the
                    // holder is cleared so later presses skip the prepare step.
                    PlayerImpl player = (PlayerImpl) exoPlayer;
                    player.prepare();
                    player.setPlayWhenReady(true);
                    ((StateHolder) textObject).setValue(Boolean.FALSE);
                } else {
                    ((PlayerImpl) basePlayer).setPlayWhenReady(true);
                }
                // The flag is flipped after every branch, so it alternates on each invocation
                // whatever the player did.
                StateHolder stateHolder = (StateHolder) flagObject;
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return;
            // Kind 2 maps state, text and flag to three holders: the first is printed, the second
            // receives the download_url_invalid string and the third is set to true.
            case 2:
                Context context = (Context) contextObject;
                StateHolder stateHolder2 = (StateHolder) stateObject;
                StateHolder stateHolder3 = (StateHolder) textObject;
                StateHolder stateHolder4 = (StateHolder) flagObject;
                unnamed.ContentNineteen.println(stateHolder2.getValue());
                String string = context.getString(id.hsi.edu.R.string.download_url_invalid);
                ContentFive.checkNotNullExpressionValue(string, "getString(...)");
                stateHolder3.setValue(string);
                stateHolder4.setValue(Boolean.TRUE);
                return;
            // Kind 3 field mapping from the five-argument constructor: text is the module name,
            // callback the exam sheet, state the total question count and flag the answered count.
            case 3:
                Context context2 = (Context) contextObject;
                String moduleName = (String) textObject;
                ExamSheet examSheet = (ExamSheet) callbackObject;
                int totalQuestions = ((ColorState) ((ColorHolder) stateObject)).getIntValue();
                int answeredQuestions = ((ColorState) ((ColorHolder) flagObject)).getIntValue();

                ContentFive.checkNotNullParameter(context2, "context");
                ContentFive.checkNotNullParameter(moduleName, "moduleName");
                ContentFive.checkNotNullParameter(examSheet, "examSheet");

                // Document, page, page info, canvas and paint live in mutable holders, and the y
                // cursor and page number in Ref objects, so the ContentEight helpers receive the
                // same references and any change they make is seen here when the last page is
                // finished.
                ParamsArgs pdfDocumentHolder = new ParamsArgs();
                ParamsArgs pageHolder = new ParamsArgs();
                ParamsArgs pageInfoHolder = new ParamsArgs();
                ParamsArgs canvasHolder = new ParamsArgs();
                ParamsArgs textPaintHolder = new ParamsArgs();

                FloatRef currentY = new FloatRef();
                // The y cursor starts at the same 70.86614 offset used as the table's left and top
                // edge.
                currentY.element = 70.86614f;

                IntRef pageNumber = new IntRef();
                pageNumber.element = 1;

                pdfDocumentHolder.element = new PdfDocument();
                textPaintHolder.element = new Paint();

                // First page: 842 wide by 595 high, numbered from pageNumber, which starts at 1.
                PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(842, 595, pageNumber.element).create();
                ContentFive.checkNotNullExpressionValue(pageInfo, "create(...)");
                pageInfoHolder.element = pageInfo;

                Object pdfDocumentValue = pdfDocumentHolder.element;
                // These null checks follow the holder just being assigned, so they pass here; the
                // same pattern guards every later holder read.
                if (pdfDocumentValue == null) {
                    ContentFive.throwUninitializedPropertyAccessException("pdfDocument");
                    throw null;
                }

                PdfDocument.Page page = ((PdfDocument) pdfDocumentValue).startPage((PdfDocument.PageInfo) pageInfo);
                ContentFive.checkNotNullExpressionValue(page, "startPage(...)");
                pageHolder.element = page;

                Canvas canvas = page.getCanvas();
                ContentFive.checkNotNullExpressionValue(canvas, "getCanvas(...)");
                canvasHolder.element = canvas;

                Object textPaintValue = textPaintHolder.element;
                if (textPaintValue == null) {
                    ContentFive.throwUninitializedPropertyAccessException("textPaint");
                    throw null;
                }
                ((Paint) textPaintValue).setTypeface(Typeface.create(Typeface.DEFAULT, 0));
                Object textPaintValue2 = textPaintHolder.element;
                if (textPaintValue2 == null) {
                    ContentFive.throwUninitializedPropertyAccessException("textPaint");
                    throw null;
                }
                ((Paint) textPaintValue2).setTextSize(15f);
                Object textPaintValue3 = textPaintHolder.element;
                if (textPaintValue3 == null) {
                    ContentFive.throwUninitializedPropertyAccessException("textPaint");
                    throw null;
                }
                ((Paint) textPaintValue3).setColor(io.ColorCompat.getColor(context2, android.R.color.black));

                // Six label and value rows for the header table, in drawing order; the labels are
                // fixed strings drawn as is.
                Pair[] kelasPairs = new Pair[6];
                kelasPairs[0] = new Pair("Mata Kuliah", moduleName);
                kelasPairs[1] = new Pair("Evaluasi", examSheet.lessonName);
                kelasPairs[2] = new Pair("NIP", examSheet.nip);

                String cachedStartDate = examSheet.cachedStartDate;
                // A null start date or a null reformat result gives an empty cell rather than
                // failing.
                String formattedDate = cachedStartDate != null
                        ? DateUtils.reformatDate(
                        cachedStartDate,
                        "EEEE, d MMM yyyy • HH:mm:ss",
                        "yyyy-MM-dd HH:mm:ss")
                        : null;

                if (formattedDate == null) {
                    formattedDate = "";
                }

                kelasPairs[3] = new Pair("Mulai Mengerjakan", formattedDate);

                String totalDuration;

                // Duration is computed only when both start and submit dates are non-blank and
                // both parse; for example a start of 10:00:00 and a submit of 10:45:30 on the same
                // day give 2730 seconds passed to formatHms.
                if (cachedStartDate != null
                        && !StringsKt.isBlank(cachedStartDate)) {

                    String cachedSubmitDate = examSheet.cachedSubmitDate;

                    if (cachedSubmitDate != null && !StringsKt.isBlank(cachedSubmitDate)) {

                        LocalDateTime start = DateUtils.parseLocalDateTime(cachedStartDate, "yyyy-MM-dd HH:mm:ss");
                        LocalDateTime end = DateUtils.parseLocalDateTime(cachedSubmitDate, "yyyy-MM-dd HH:mm:ss");

                        if (start != null
                                && end != null) {

                            totalDuration =
                                    DateUtils.formatHms(
                                            Duration.between(start, end).toSeconds());
                        } else {
                            totalDuration = null;
                        }
                    } else {
                        totalDuration = null;
                    }

                } else {

                    totalDuration = null;
                }

                // Any missing, blank or unparsable date falls back to the ujian_times_up string
                // instead of a duration.
                if (totalDuration == null) {

                    totalDuration =
                            context2.getString(
                                    id.hsi.edu.R.string.ujian_times_up);
                    ContentFive.checkNotNullExpressionValue(totalDuration, "getString(...)");
                }

                kelasPairs[4] = new Pair(
                        "Durasi Mengerjakan",
                        totalDuration
                );
                // The answered-questions string is formatted with the answered count first and the
                // total second.
                kelasPairs[5] = new Pair("Soal Terjawab", context2.getString(id.hsi.edu.R.string.tugas_terjawab_soal, answeredQuestions, totalQuestions));

                List listKelas = CollectionsKt.listOf(kelasPairs);

                String textTable;

                float col1Width = 160;
                int rowHeight = 40;

                Paint borderPaint = new Paint();
                borderPaint.setColor(-16777216);
                borderPaint.setStyle(Paint.Style.STROKE);

                int headerRowHeight = rowHeight;
                // Rectangles and text positions come from the row index, not the y cursor; the
                // cursor only advances by 40 per row, ending at 310.86614 after the six rows,
                // which is exactly the bottom edge of the last row.
                for (int i = 0; i < listKelas.size(); i++) {
                    currentY.element += headerRowHeight;
                    for (int j = 0; j < 2; j++) {
                        // Label cell spans x 70.86614 to 230.86614; for row 2 it runs from y
                        // 150.86614 to 190.86614, with the text baseline 25 below the top at
                        // 175.86614 and 10 in from the left edge.
                        if (j == 0) {
                            Object canvasValue = canvasHolder.element;
                            if (canvasValue == null) {
                                ContentFive.throwUninitializedPropertyAccessException("canvas");
                                throw null;
                            }
                            ((Canvas) canvasValue).drawRect(70.86614f, 70.86614f + i * rowHeight, 70.86614f + col1Width, 70.86614f + (i + 1) * rowHeight, (Paint) borderPaint);

                            Object canvasValue2 = canvasHolder.element;
                            if (canvasValue2 == null) {
                                ContentFive.throwUninitializedPropertyAccessException("canvas");
                                throw null;
                            }
                            Canvas canvas2 = (Canvas) canvasValue2;
                            String str = (String) ((Pair) listKelas.get(i)).first;

                            float y = 70.86614f + i * rowHeight + 25f;
                            Object rowPaint = textPaintHolder.element;
                            if (rowPaint == null) {
                                ContentFive.throwUninitializedPropertyAccessException("textPaint");
                                throw null;
                            }
                            canvas2.drawText(str, 80.86614f, y, (Paint) rowPaint);
                        } else {
                            Object canvasValue3 = canvasHolder.element;
                            if (canvasValue3 == null) {
                                ContentFive.throwUninitializedPropertyAccessException("canvas");
                                throw null;
                            }
                            // With j fixed at 1 the value cell starts at 230.86614, right where
                            // the label cell ends, and stretches to 771.13385; its text starts 10
                            // further in.
                            float cellX = 70.86614f + j * col1Width;
                            ((Canvas) canvasValue3).drawRect(cellX, 70.86614f + i * rowHeight, 771.13385f, 70.86614f + (i + 1) * rowHeight, (Paint) borderPaint);

                            Object canvasValue4 = canvasHolder.element;
                            if (canvasValue4 == null) {
                                ContentFive.throwUninitializedPropertyAccessException("canvas");
                                throw null;
                            }
                            Canvas canvas3 = (Canvas) canvasValue4;
                            String str2 = (String) ((Pair) listKelas.get(i)).second;

                            float y2 = 70.86614f + i * rowHeight + 25f;
                            Object rowPaint2 = textPaintHolder.element;
                            if (rowPaint2 == null) {
                                ContentFive.throwUninitializedPropertyAccessException("textPaint");
                                throw null;
                            }
                            canvas3.drawText(str2, cellX + 10f, y2, (Paint) rowPaint2);
                        }
                    }
                }

                ContentEight.newLine(currentY, pdfDocumentHolder, pageHolder, pageNumber, pageInfoHolder, canvasHolder, textPaintHolder);
                ContentEight.newLine(currentY, pdfDocumentHolder, pageHolder, pageNumber, pageInfoHolder, canvasHolder, textPaintHolder);

                Iterator<Section> iterator = examSheet.sectionList.iterator();
                int questionIndex = 0;
                while (iterator.hasNext()) {
                    Section section = iterator.next();
                    for (Field2 field : section.fieldList) {
                        // The question number runs across all sections without resetting, so a
                        // second section after a three-question first section starts at 4.
                        questionIndex++;
                        ContentEight.newLine(currentY, pdfDocumentHolder, pageHolder, pageNumber, pageInfoHolder, canvasHolder, textPaintHolder);
                        ContentEight.writeLine(currentY, pdfDocumentHolder, pageHolder, pageNumber, pageInfoHolder, canvasHolder, textPaintHolder, questionIndex + ". " + field.name);

                        List<Option> listOption = field.optionList;
                        for (Option option : listOption) {
                            // Only an exact match of the option's checked value with "checked"
                            // gets the filled marker; every other value gets the hollow one.
                            if (ContentFive.areEqual(option.checked, "checked")) {
                                textTable = "◉ ";
                            } else {
                                textTable = "○ ";
                            }
                            String pdfText = unnamed.ContentNineteen.concat(textTable, option.text);
                            ContentEight.writeLine(currentY, pdfDocumentHolder, pageHolder, pageNumber, pageInfoHolder, canvasHolder, textPaintHolder, pdfText);
                        }
                    }
                }

                // The page currently in the holder is finished here because PdfDocument does not
                // allow writing the document while a page is still open.
                Object finalPdfDoc = pdfDocumentHolder.element;
                if (finalPdfDoc == null) {
                    ContentFive.throwUninitializedPropertyAccessException("pdfDocument");
                    throw null;
                }
                Object finalPage = pageHolder.element;
                if (finalPage == null) {
                    ContentFive.throwUninitializedPropertyAccessException("myPage");
                    throw null;
                }
                ((PdfDocument) finalPdfDoc).finishPage((PdfDocument.Page) finalPage);

                try {
                    try {
                        // Folders are made one level at a time with mkdir, which does not create
                        // missing parents, so the order Study-Portal, module folder, Bukti Jawaban
                        // matters.
                        File dirDown = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Study-Portal");
                        if (!dirDown.exists()) {
                            dirDown.mkdir();
                        }
                        File dirMate = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Study-Portal/" + moduleName);
                        if (!dirMate.exists()) {
                            dirMate.mkdir();
                        }
                        String bukti = "Study-Portal/" + moduleName + "/Bukti Jawaban";
                        File dirBukti = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), bukti);
                        if (!dirBukti.exists()) {
                            dirBukti.mkdir();
                        }
                        String pathWrite = bukti + "/" + examSheet.lessonName + ".pdf";
                        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), pathWrite);
                        // An existing file of the same name under the answer folder is deleted
                        // before the new bytes are handed over.
                        if (file.exists()) {
                            file.delete();
                        }
                        // The whole document is written into memory first, then the bytes go to
                        // saveToDownloads with the relative folder and the lesson name as file
                        // name.
                        ByteArrayOutputStream dataByte = new ByteArrayOutputStream();
                        Object pdfDocFinal = pdfDocumentHolder.element;
                        if (pdfDocFinal == null) {
                            ContentFive.throwUninitializedPropertyAccessException("pdfDocument");
                            throw null;
                        }
                        ((PdfDocument) pdfDocFinal).writeTo(dataByte);

                        byte[] pdfBytes = dataByte.toByteArray();
                        String fileName = examSheet.lessonName + ".pdf";
                        ContentFive.checkNotNull(pdfBytes);
                        ContentEight.saveToDownloads(context2, bukti, fileName, pdfBytes);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        Toast.makeText(context2, context2.getString(id.hsi.edu.R.string.pdf_create_error), Toast.LENGTH_SHORT).show();
                    }
                } finally {
                    // The finally block closes the document whether saving succeeded or failed,
                    // after its bytes were already copied out.
                    Object pdfDocToClose = pdfDocumentHolder.element;
                    if (pdfDocToClose == null) {
                        ContentFive.throwUninitializedPropertyAccessException("pdfDocument");
                        throw null;
                    }
                    ((PdfDocument) pdfDocToClose).close();
                }
                return;
            default:
                // Any kind other than 0 to 3, including 4 from the string-first constructor,
                // passes the stored string, context, callback and both holders to startDownload.
                ContentEight.startDownload((String) textObject, (Context) contextObject, (ActionFunction) callbackObject, (StateHolder) stateObject, (StateHolder) flagObject);
                return;
        }
    }

    /**
     * Every kind takes the same path through exportPdf and returns Unit.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                exportPdf();
                return Unit.INSTANCE;
            case 1:
                exportPdf();
                return Unit.INSTANCE;
            case 2:
                exportPdf();
                return Unit.INSTANCE;
            case 3:
                exportPdf();
                return Unit.INSTANCE;
            default:
                exportPdf();
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 3; the exam sheet goes into callback and the two int holders into state and flag,
     * as the PDF branch expects.
     */
    public PdfExporter(Context context, String str, ExamSheet examSheet, ColorHolder colorHolder, ColorHolder colorHolder2) {
        super(0);
        this.kind = 3;
        this.context = context;
        this.text = str;
        this.callback = examSheet;
        this.state = colorHolder;
        this.flag = colorHolder2;
    }

    /**
     * Fixes kind 4, so the action always reaches the download branch.
     */
    public PdfExporter(String str, Context context, fm.ActionFunction actionFunction, StateHolder stateHolder, StateHolder stateHolder2) {
        super(0);
        this.kind = 4;
        this.text = str;
        this.context = context;
        this.callback = actionFunction;
        this.state = stateHolder;
        this.flag = stateHolder2;
    }

    /**
     * Fixes kind 2; the three holders go to state, text and flag in argument order, and the
     * function is stored in callback.
     */
    public PdfExporter(Context context, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, fm.ActionFunction actionFunction) {
        super(0);
        this.kind = 2;
        this.context = context;
        this.state = stateHolder;
        this.text = stateHolder2;
        this.flag = stateHolder3;
        this.callback = actionFunction;
    }
}
