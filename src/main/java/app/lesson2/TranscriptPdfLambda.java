/*
 * Dispatches on the label field to one of many small actions, run through d() or execute();
 * argument and completion hold that branch's inputs, cast differently per label. Several labels
 * forward an id, URL or route to a callback, reset state holders, or build serializer metadata.
 * Label 3 renders a one-page transcript PDF: header, identity rows, the score table via
 * PdfDrawing.drawModulesScore, a place-date line, signer titles, an optional QR code, signer
 * names, signature images and a footer. The canvas and two paints live in shared reference holders
 * so the table helper draws with the same objects. The page must be finished before the document
 * is written and closed.
 */
package app.lesson2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.os.Environment;
import android.widget.Toast;

import id.hsi.edu.R;

import java.time.LocalDateTime;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import app.academic.AcademicItem;
import app.academic.TranscriptCertInfo;
import app.academic.Content;
import app.academic.Course;
import app.academic.Datalist;
import app.academic.Transcript;
import academy.navigation.Route;
import academy.navigation.StateCallback;
import app.model2.Notification2;
import app.notification.State;
import app.pdf.PdfDrawing;
import app.profile2.Profile;
import app.qr.QrGenerator;
import app.result.BuilderLambda;
import app.result.DateUtils;
import app.result.JsonDefaults;
import ui.ProfileState;

import app.ui.content.w4_2;

import s0.p3_2;

import unnamed.ContentNineteen;

/**
 * Fields are final, so each instance fixes its branch and inputs at construction and chooses the
 * behavior only when called.
 */
public final class TranscriptPdfLambda extends gm.l_2 implements fm.a_2 {
    /**
     * Branch selector read by d(), execute() and buildDescriptor(); a label with no case falls to
     * the default branch of each switch.
     */
    public final int label;
    /**
     * Its type depends on label: a callback for 0, 2, 5 and 7–9, a Course for 1, a Context for 3,
     * a date string for 4, a state holder for 6, a Route for 10, a KClass for 12 and 17, a name
     * String for 13 and a serializer for 14.
     */
    public final Object completion;
    /**
     * Also cast per label, e.g. Content for 0, Transcript for 3, a Boolean for 4, a descriptor for
     * 15 and 16; for 13 it is the serializer and for 14 the name, the reverse of completion's
     * roles.
     */
    public final Object argument;

    /**
     * Sets the same three fields as the (argument, label, completion) constructor, but here
     * completion must already be typed as a callback.
     */
    public TranscriptPdfLambda(int label, Object argument, fm.c_2 completion) {
        this.label = label;
        this.completion = completion;
        this.argument = argument;
        super(0);
    }

    /**
     * Shared by labels 13 and 14 in d(); label 13 takes the enum path and every other label takes
     * the default path.
     */
    public final bn.g_2 buildDescriptor() {
        int kind = this.label;
        Object completionValue = this.completion;
        Object argumentValue = this.argument;
        bn.g_2 descriptor;
        switch (kind) {
            case 13:
                dn.b0_2 serializer = (dn.b0_2) argumentValue;
                descriptor = (bn.g_2) (Object) serializer.d;
                // A descriptor already held by the serializer is reused as is; a new one is built
                // only when that field is null.
                if (descriptor == null) {
                    String serialName = (String) completionValue;
                    Enum[] values;
                    // The new descriptor gets the serial name and the length of serializer.c, the
                    // same array the loop below walks.
                    dn.a0_2 built = new dn.a0_2(serialName, (values = (Enum[]) serializer.c).length);
                    descriptor = built;
                    // Each entry contributes its name() as an element, in the array's order, with
                    // the flag false for every one.
                    for (Enum entry : values) {
                        built.m(entry.name(), false);
                    }
                }
                break;
            default:
                // Label 14: argument is the serial name and completion the serializer, which goes
                // into a BuilderLambda with label 25 beside an empty descriptor array.
                descriptor = we.l1_2.q((String) argumentValue, bn.n_2.d, new bn.g_2[0], new BuilderLambda((dn.b0_2) completionValue, 25));
                break;
        }
        return descriptor;
    }

    /**
     * Runs the side-effect branches and returns nothing, so d() reports the unit value after
     * calling it. The single try around the whole switch lets label 3's asset I/O raise checked
     * exceptions without a throws clause.
     */
    public final void execute() {
        try {
            int kind = this.label;
            Object completionValue = this.completion;
            Object argumentValue = this.argument;
            switch (kind) {
                // Label 0: argument is a Content and completion a callback.
                case 0:
                    Content content = (Content) argumentValue;
                    // A SetLessonComplete for the lesson id is sent only when the status check
                    // against "completed" fails, so a completed lesson triggers no callback.
                    if (!gm.k_2.d(content.lessonStatus, "completed")) {
                        ((fm.c_2) completionValue).c(new SetLessonComplete(content.lessonId));
                    }
                    break;
                // Label 1: the three-argument callback receives the course name, id and user group
                // id, in that order.
                case 1:
                    fm.f_2 onCourse = (fm.f_2) argumentValue;
                    Course course = (Course) completionValue;
                    onCourse.j(course.name, course.id, course.userGroupId);
                    break;
                case 2:
                    fm.c_2 onItem = (fm.c_2) completionValue;
                    onItem.c(((AcademicItem) argumentValue).id);
                    break;
                // Label 3 renders and saves the transcript; completion must be a Context, and a
                // null transcript does nothing.
                case 3:
                    Transcript transcript = (Transcript) argumentValue;
                    if (transcript != null) {
                        Context context = (Context) completionValue;
                        gm.k_2.j(context, "context");
                        // Holders for the canvas and both paints, filled below and passed to
                        // PdfDrawing.drawModulesScore. Each read of a holder in this branch is
                        // followed by a null check that throws before anything is drawn.
                        gm.x_2 canvasRef = new gm.x_2();
                        gm.x_2 keyTextPaintRef = new gm.x_2();
                        gm.x_2 valueTextPaintRef = new gm.x_2();
                        // Ten relative column weights for the score table; they add up to 8.25.
                        Iterable columnWeights = (Iterable) mm.s_2.m1(1, 1.2, 1.2, 1.2, 0.4, 0.5, 0.5, 0.5, 0.75,
                                1);
                        double total = 0.0;
                        for (Number n : (Iterable<Number>) columnWeights) {
                            total += n.doubleValue();
                        }
                        // Spreads the weights over 545 points of table width: 545 / 8.25 ≈ 66.06
                        // points per unit of weight.
                        double scale = 545 / total;
                        ArrayList widths = new ArrayList<>(ul.o_2.Y1(columnWeights, 10));
                        // Each width is truncated to an int: 1 → 66, 1.2 → 79, 0.4 → 26, 0.5 → 33,
                        // 0.75 → 49. The ten columns therefore total 543, two points short of 545
                        // because of rounding down.
                        for (Number n : (Iterable<Number>) columnWeights) {
                            widths.add(Integer.valueOf((int) (n.floatValue() * scale)));
                        }
                        // datalist may be null; every later read of it, modulesScore included, is
                        // guarded and yields null in that case.
                        Datalist datalist = (Datalist) ul.s_2.m2(transcript.datalist);
                        List modulesScore = datalist != null ? datalist.moduleScores : null;

                        // Drawing happens only between startPage and finishPage below; the
                        // document is closed in the finally block at the end.
                        PdfDocument pdfDocument = new PdfDocument();
                        keyTextPaintRef.i = new Paint();
                        valueTextPaintRef.i = new Paint();

                        // init pdf/canvas
                        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842,
                                1).create();
                        gm.k_2.i(pageInfo, "create(...)");

                        // One page of 595 by 842 points, the A4 size in PDF points, numbered 1;
                        // all coordinates below use this space, with y growing downward.
                        PdfDocument.Page pdfDocumentPage = pdfDocument.startPage(pageInfo);
                        gm.k_2.i(pdfDocumentPage, "startPage(...)");

                        Canvas canvas1 = pdfDocumentPage.getCanvas();
                        gm.k_2.i(canvas1, "getCanvas(...)");
                        // Stored in the holder so every later draw, and the table helper, targets
                        // this page's canvas.
                        canvasRef.i = canvas1;
                        // end of init pdf/canvas

                        // set key text
                        Typeface boldTf = Typeface.createFromAsset(context.getAssets(),
                                "fonts/calibri-bold.ttf");
                        // Key paint: bold face, 9 points, black; in this method it is used only by
                        // drawModulesScore.
                        Object obj12 = keyTextPaintRef.i;
                        if (obj12 == null) {
                            gm.k_2.D("keyTextPaint");
                            throw null;
                        }
                        ((Paint) obj12).setTypeface(boldTf);

                        Object obj13 = keyTextPaintRef.i;
                        if (obj13 == null) {
                            gm.k_2.D("keyTextPaint");
                            throw null;
                        }
                        ((Paint) obj13).setTextSize(9.0f);

                        Object obj14 = keyTextPaintRef.i;
                        if (obj14 == null) {
                            gm.k_2.D("keyTextPaint");
                            throw null;
                        }
                        ((Paint) obj14).setColor(io.ColorCompat.getColor(context, android.R.color.black));
                        // end of set key text

                        // set value text
                        Typeface regularTf = Typeface.createFromAsset(context.getAssets(),
                                "fonts/calibri-regular.ttf");
                        // Value paint: regular face, also 9 points and black; every text and
                        // bitmap draw in this method goes through it.
                        Object obj15 = valueTextPaintRef.i;
                        if (obj15 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        ((Paint) obj15).setTypeface(regularTf);

                        Object obj16 = valueTextPaintRef.i;
                        if (obj16 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        ((Paint) obj16).setTextSize(9.0f);

                        Object obj17 = valueTextPaintRef.i;
                        if (obj17 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        ((Paint) obj17).setColor(io.ColorCompat.getColor(context, android.R.color.black));
                        // end of set value text

                        // init header
                        InputStream headerIS = context.getAssets().open(
                                "transkrip_nilai_header.png");
                        gm.k_2.i(headerIS, "open(...)");
                        // The decoded header keeps its native size until it is scaled to the page
                        // width next.
                        Bitmap headerBMP = BitmapFactory.decodeStream(headerIS);
                        gm.k_2.i(headerBMP, "decodeStream(...)");
                        Object obj18 = canvasRef.i;
                        if (obj18 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        float width1 = ((Canvas) obj18).getWidth();
                        float height2 = headerBMP.getHeight();
                        // Scales to page width while keeping the aspect ratio: height = 595 /
                        // bitmapWidth × bitmapHeight. For example, a 1190×200 image becomes
                        // 595×100, truncated to int.
                        Bitmap scaledHeaderBMP = Bitmap.createScaledBitmap(headerBMP,
                                (int) width1,
                                (int) ((width1 / headerBMP.getWidth()) * height2), false);

                        Object obj19 = canvasRef.i;
                        if (obj19 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        Canvas drawCanvas7 = (Canvas) obj19;

                        Object obj20 = valueTextPaintRef.i;
                        if (obj20 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        // Drawn from the top-left corner with no offset.
                        drawCanvas7.drawBitmap(scaledHeaderBMP, 0.0f, 0.0f,
                                (Paint) obj20);
                        // end of init header

                        // init info
                        Object obj21 = canvasRef.i;
                        if (obj21 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        Canvas drawCanvas8 = (Canvas) obj21;
                        Object drawOn8 = valueTextPaintRef.i;
                        if (drawOn8 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        Paint valuePaint = (Paint) drawOn8;
                        // Identity block: labels at x 30, values at x 120, baselines 15 points
                        // apart from y 100 down to y 160.
                        drawCanvas8.drawText("Nama", 30.0f, 100.0f, valuePaint);

                        Object obj22 = canvasRef.i;
                        if (obj22 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        Canvas drawCanvas9 = (Canvas) obj22;
                        // Each value text is ": " followed by the field; username and user id
                        // become null when datalist is null.
                        String namaText = ContentNineteen.concat(": ", datalist != null ? datalist.username : null);
                        Object drawOn9 = valueTextPaintRef.i;
                        if (drawOn9 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        Paint valuePaint2 = (Paint) drawOn9;
                        drawCanvas9.drawText(namaText, 120.0f, 100.0f, valuePaint2);

                        Object obj23 = canvasRef.i;
                        if (obj23 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        Canvas drawCanvas10 = (Canvas) obj23;
                        Object drawOn10 = valueTextPaintRef.i;
                        if (drawOn10 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        Paint valuePaint3 = (Paint) drawOn10;
                        drawCanvas10.drawText("NIP", 30.0f, 115.0f, valuePaint3);
                        Object obj24 = canvasRef.i;
                        if (obj24 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        Canvas drawCanvas11 = (Canvas) obj24;
                        String nipText = ContentNineteen.concat(": ", datalist != null ? datalist.userid : null);
                        Object drawOn11 = valueTextPaintRef.i;
                        if (drawOn11 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        Paint valuePaint4 = (Paint) drawOn11;
                        drawCanvas11.drawText(nipText, 120.0f, 115.0f, valuePaint4);

                        Object obj25 = canvasRef.i;
                        if (obj25 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        Canvas drawCanvas12 = (Canvas) obj25;
                        Object drawOn12 = valueTextPaintRef.i;
                        if (drawOn12 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        Paint valuePaint5 = (Paint) drawOn12;
                        drawCanvas12.drawText("Program Studi", 30.0f, 130.0f, valuePaint5);
                        Object obj26 = canvasRef.i;
                        if (obj26 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        Canvas drawCanvas13 = (Canvas) obj26;
                        TranscriptCertInfo ci = transcript.certInfo;
                        // The program name comes from certInfo, not from datalist.
                        String ciProdiText = ContentNineteen.concat(": ", ci.programName);
                        Object drawOn13 = valueTextPaintRef.i;
                        if (drawOn13 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        Paint valuePaint6 = (Paint) drawOn13;
                        drawCanvas13.drawText(ciProdiText, 120.0f, 130.0f, valuePaint6);

                        Object obj27 = canvasRef.i;
                        if (obj27 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        Canvas drawCanvas14 = (Canvas) obj27;
                        Object drawOn14 = valueTextPaintRef.i;
                        if (drawOn14 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        Paint valuePaint7 = (Paint) drawOn14;
                        drawCanvas14.drawText("Semester", 30.0f, 145.0f, valuePaint7);
                        Object obj28 = canvasRef.i;
                        if (obj28 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        Canvas drawCanvas15 = (Canvas) obj28;
                        // Kept in its own variable because it also names the output file near the
                        // end.
                        String semester = ci.period;
                        String smText = ": " + semester;
                        Object drawOn15 = valueTextPaintRef.i;
                        if (drawOn15 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        Paint valuePaint8 = (Paint) drawOn15;
                        drawCanvas15.drawText(smText, 120.0f, 145.0f, valuePaint8);

                        Object obj29 = canvasRef.i;
                        if (obj29 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        Canvas drawCanvas16 = (Canvas) obj29;
                        Object drawOn16 = valueTextPaintRef.i;
                        if (drawOn16 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        Paint valuePaint9 = (Paint) drawOn16;
                        drawCanvas16.drawText("Periode", 30.0f, 160.0f, valuePaint9);
                        Object obj30 = canvasRef.i;
                        if (obj30 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        Canvas drawCanvas17 = (Canvas) obj30;
                        // Same ci.period value that the Semester row shows.
                        String periodeText = ": " + ci.period;
                        Object drawOn17 = valueTextPaintRef.i;
                        if (drawOn17 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        Paint valuePaint10 = (Paint) drawOn17;
                        drawCanvas17.drawText(periodeText, 120.0f, 160.0f, valuePaint10);
                        // end of init info

                        // init modules score
                        float modulesScoreFY = PdfDrawing.drawModulesScore(
                                canvasRef,
                                widths,
                                keyTextPaintRef,
                                modulesScore,
                                datalist,
                                valueTextPaintRef
                        ) + 20.0f;
                        // end of init modules score

                        // init verify data
                        Object obj31 = canvasRef.i;
                        if (obj31 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        Canvas drawCanvas18 = (Canvas) obj31;
                        // Place-date line: drawn at the y returned by drawModulesScore plus 20, at
                        // x 297 − 50 = 247; 297 is about half of the 595-point page width.
                        float qrX = 297 - 50.0f;

                        Object drawOn18 = valueTextPaintRef.i;
                        if (drawOn18 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        Paint valuePaint11 = (Paint) drawOn18;
                        drawCanvas18.drawText(ci.placeDate, qrX, modulesScoreFY, valuePaint11);
                        // Later blocks step down from here: titles 15 below the place date, the QR
                        // top 5 below the titles, names 10 below the QR bottom.
                        modulesScoreFY += 15.0f;
                        // end of init verify data

                        // init sign
                        Object obj32 = canvasRef.i;
                        if (obj32 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        Canvas drawCanvas19 = (Canvas) obj32;
                        // Left title at 148 − 10 = 138. 148 and 446 are about a quarter and three
                        // quarters of 595, the centers of the two signer columns.
                        float sign1FX = 148 - 10.0f;
                        Object drawOn19 = valueTextPaintRef.i;
                        if (drawOn19 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        Paint valuePaint12 = (Paint) drawOn19;
                        drawCanvas19.drawText("Pembina", sign1FX, modulesScoreFY, valuePaint12);
                        Object obj33 = canvasRef.i;
                        if (obj33 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        Canvas drawCanvas20 = (Canvas) obj33;

                        // Right title at 446 − 20 = 426, on the same baseline as the left one.
                        float sign2FX = 446 - 20.0f;
                        Object drawOn20 = valueTextPaintRef.i;
                        if (drawOn20 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        Paint valuePaint13 = (Paint) drawOn20;
                        drawCanvas20.drawText("Direktur Cendekia Learning", sign2FX, modulesScoreFY, valuePaint13);

                        // Worked example: if drawModulesScore returns 500, the place date sits at
                        // 520, the titles at 535 and the QR top at 540. A 64-pixel QR moves
                        // signQRFY to 604, so the names land at 614 and the signature images start
                        // at 544.
                        float signQRFY = modulesScoreFY + 5;
                        Bitmap qrBMP = null;
                        // With no datalist or no qrUrl, no QR is drawn and the names sit 15 points
                        // below the titles.
                        String qrJson = datalist != null ? datalist.qrUrl : null;
                        if (qrJson != null) {
                            en.r_2 jsonConfig = JsonDefaults.instance;
                            try {
                                // The exception type caught below covers encoding and the bounds
                                // work; it leaves qrBMP null so the rest of the page still
                                // renders.
                                jg.b_2 bitMatrix = QrGenerator.encode(qrJson);

                                // bounds of the dark modules inside the 80x80 matrix
                                lm.f_2 minXIterator = sc.f_2.D0(0, 80).iterator();
                                // Finds minX: scanning columns upward, the first column whose
                                // inner y scan hits a set module (drawn black below) wins.
                                Object firstX;
                                findMinX:
                                while (true) {
                                    // If the outer range runs out with no hit, firstX is null and
                                    // minX falls back to 0, as for an all-white matrix.
                                    if (!minXIterator.K) {
                                        firstX = null;
                                        break;
                                    }
                                    firstX = minXIterator.next();
                                    int x = ((Number) firstX).intValue();
                                    lm.e_2 yRange = sc.f_2.D0(0, 80);
                                    // An empty inner range skips the column. Otherwise the
                                    // do-while tests successive y values and moves to the next
                                    // column only when the inner range is exhausted.
                                    if (yRange instanceof Collection && ((Collection) yRange).isEmpty()) {
                                        continue;
                                    }
                                    lm.f_2 yIterator = yRange.iterator();
                                    do {
                                        if (!yIterator.K) {
                                            continue findMinX;
                                        }
                                    } while (!bitMatrix.a(x, yIterator.a()));
                                    // Reached only on a hit, so firstX keeps the column that held
                                    // it.
                                    break;
                                }
                                Integer minXValue = (Integer) firstX;
                                int minX;
                                if (minXValue != null) {
                                    minX = minXValue;
                                } else {
                                    minX = 0;
                                }

                                // Finds maxX: every column is scanned without stopping early, and
                                // lastX is overwritten on each column holding a set module. It
                                // therefore ends at the last such column, with 79 as the no-hit
                                // default.
                                lm.f_2 maxXIterator = sc.f_2.D0(0, 80).iterator();
                                Object lastX = null;
                                while (maxXIterator.K) {
                                    Object candidate = maxXIterator.next();
                                    int x = ((Number) candidate).intValue();
                                    lm.e_2 yRange = sc.f_2.D0(0, 80);
                                    if (!(yRange instanceof Collection) || !((Collection) yRange).isEmpty()) {
                                        lm.f_2 yIterator = yRange.iterator();
                                        while (yIterator.K) {
                                            if (bitMatrix.a(x, yIterator.a())) {
                                                lastX = candidate;
                                                break;
                                            }
                                        }
                                    }
                                }
                                Integer maxXValue = (Integer) lastX;
                                int maxX = maxXValue != null ? maxXValue.intValue() : 79;

                                // Same first-hit search along rows for minY, with the inner scan
                                // over x and 0 as the no-hit default.
                                lm.f_2 minYIterator = sc.f_2.D0(0, 80).iterator();
                                Object firstY;
                                findMinY:
                                while (true) {
                                    if (!minYIterator.K) {
                                        firstY = null;
                                        break;
                                    }
                                    firstY = minYIterator.next();
                                    int y = ((Number) firstY).intValue();
                                    lm.e_2 xRange = sc.f_2.D0(0, 80);
                                    if (!(xRange instanceof Collection) || !((Collection) xRange).isEmpty()) {
                                        lm.f_2 xIterator = xRange.iterator();
                                        do {
                                            if (!xIterator.K) {
                                                continue findMinY;
                                            }
                                        } while (!bitMatrix.a(xIterator.a(), y));
                                        break;
                                    }
                                }
                                Integer minYValue = (Integer) firstY;
                                int minY;
                                if (minYValue != null) {
                                    minY = minYValue;
                                } else {
                                    minY = 0;
                                }

                                // Same last-hit scan along rows for maxY, defaulting to 79 when no
                                // row has a set module.
                                lm.f_2 maxYIterator = sc.f_2.D0(0, 80).iterator();
                                Object lastY = null;
                                while (maxYIterator.K) {
                                    Object candidate = maxYIterator.next();
                                    int y = ((Number) candidate).intValue();
                                    lm.e_2 xRange = sc.f_2.D0(0, 80);
                                    if (!(xRange instanceof Collection) || !((Collection) xRange).isEmpty()) {
                                        lm.f_2 xIterator = xRange.iterator();
                                        while (xIterator.K) {
                                            if (bitMatrix.a(xIterator.a(), y)) {
                                                lastY = candidate;
                                                break;
                                            }
                                        }
                                    }
                                }
                                Integer maxYValue = (Integer) lastY;
                                int maxY = maxYValue != null ? maxYValue.intValue() : 79;

                                // The bitmap is exactly the bounding box, one pixel per module.
                                // For example, minX 8 and maxX 71 give 71 − 8 + 1 = 64 pixels; the
                                // all-white defaults give 80.
                                int qrWidth = maxX - minX + 1;
                                int qrHeight = maxY - minY + 1;
                                qrBMP = Bitmap.createBitmap(
                                        qrWidth,
                                        qrHeight,
                                        Bitmap.Config.ARGB_8888
                                );
                                gm.k_2.i(qrBMP, "createBitmap(...)");
                                // Bitmap pixel (x, y) copies matrix cell (minX + x, minY + y): set
                                // cells become black and the rest white.
                                for (int x = 0; x < qrWidth; x++) {
                                    for (int y = 0; y < qrHeight; y++) {
                                        qrBMP.setPixel(
                                                x,
                                                y,
                                                bitMatrix.a(minX + x, minY + y)
                                                        ? Color.BLACK
                                                        : Color.WHITE
                                        );
                                    }
                                }
                            } catch (ig.a_2 qrException) {
                                // The failure is only logged; with qrBMP null the QR is skipped
                                // and the page still gets names, signatures and footer.
                                qrException.printStackTrace();
                                qrBMP = null;
                            }
                        }
                        if (qrBMP != null) {
                            Object obj34 = canvasRef.i;
                            if (obj34 == null) {
                                gm.k_2.D("canvas");
                                throw null;
                            }
                            Canvas drawCanvas21 = (Canvas) obj34;

                            // QR placed at x 297 − 20 = 277 with its top at signQRFY; its pixel
                            // height is then added so the names go below it.
                            float linkQRFX = 297 - 20.0f;
                            Object drawOn21 = valueTextPaintRef.i;
                            if (drawOn21 == null) {
                                gm.k_2.D("valueTextPaint");
                                throw null;
                            }
                            Paint valuePaint14 = (Paint) drawOn21;
                            drawCanvas21.drawBitmap(qrBMP, linkQRFX, signQRFY, valuePaint14);
                            signQRFY += (float) qrBMP.getHeight();
                        }

                        // Names sit 10 below the QR bottom, or at titles + 15 when no QR was
                        // drawn.
                        float nameSignFY = signQRFY + 10;
                        Object obj35 = canvasRef.i;
                        if (obj35 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        Canvas drawCanvas22 = (Canvas) obj35;

                        // Signer names at 148 − 30 = 118 and 446 − 30 = 416, both on nameSignFY.
                        float pembinaNameFX = 148 - 30.0f;
                        Object drawOn22 = valueTextPaintRef.i;
                        if (drawOn22 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        Paint valuePaint15 = (Paint) drawOn22;
                        drawCanvas22.drawText("Dr. Hasan Wibowo, M.A.", pembinaNameFX, nameSignFY, valuePaint15);
                        Object obj36 = canvasRef.i;
                        if (obj36 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        Canvas drawCanvas23 = (Canvas) obj36;

                        float direkturNameFX = 446 - 30.0f;
                        Object drawOn23 = valueTextPaintRef.i;
                        if (drawOn23 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        Paint valuePaint16 = (Paint) drawOn23;
                        drawCanvas23.drawText("Budi Santoso, B.A., M.A.", direkturNameFX, nameSignFY, valuePaint16);

                        InputStream sign1IS = context.getAssets().open("sign_pembina.png");
                        Bitmap sign1BMP = BitmapFactory.decodeStream(sign1IS);
                        Object obj37 = canvasRef.i;
                        if (obj37 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        Canvas drawCanvas24 = (Canvas) obj37;
                        // Signature images are drawn unscaled with their tops 70 points above the
                        // name baseline, at x 123 and 431. In the worked example, names at 614 put
                        // the images' tops at 544.
                        float sign1SY = nameSignFY - 70;
                        float sign1SX = 148 - 25.0f;

                        Object drawOn24 = valueTextPaintRef.i;
                        if (drawOn24 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        Paint valuePaint17 = (Paint) drawOn24;
                        drawCanvas24.drawBitmap(sign1BMP, sign1SX, sign1SY, valuePaint17);

                        InputStream sign2IS = context.getAssets().open("sign_akademik.png");
                        Bitmap sign2BMP = BitmapFactory.decodeStream(sign2IS);
                        Object obj38 = canvasRef.i;
                        if (obj38 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        Canvas drawCanvas25 = (Canvas) obj38;
                        float sign2SY = sign1SY;
                        float sign2SX = 446 - 15.0f;
                        Object drawOn25 = valueTextPaintRef.i;
                        if (drawOn25 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        Paint p26 = (Paint) drawOn25;
                        drawCanvas25.drawBitmap(sign2BMP, sign2SX, sign2SY, p26);
                        // end of init sign

                        // init footer
                        InputStream footerIS = context.getAssets().open(
                                "transkrip_nilai_footer.png");
                        gm.k_2.i(footerIS, "open(...)");
                        Bitmap footerBMP = BitmapFactory.decodeStream(footerIS);
                        gm.k_2.i(footerBMP, "decodeStream(...)");
                        Object oj2 = canvasRef.i;
                        if (oj2 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        // The footer uses the same width-fit scaling as the header.
                        float width2 = ((Canvas) oj2).getWidth();
                        float height3 = footerBMP.getHeight();
                        Bitmap scaledHeaderBMP2 = Bitmap.createScaledBitmap(
                                footerBMP,
                                (int) width2,
                                (int) ((width2 / footerBMP.getWidth()) * height3),
                                false
                        );
                        Object object44 = canvasRef.i;
                        if (object44 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        // Footer top is page height minus scaled height, e.g. 842 − 100 = 742, so
                        // the footer ends flush with the bottom edge.
                        float height4 = (float) ((Canvas) object44).getHeight() - scaledHeaderBMP2.getHeight();
                        Object object45 = canvasRef.i;
                        if (object45 == null) {
                            gm.k_2.D("canvas");
                            throw null;
                        }
                        Canvas drawCanvas29 = (Canvas) object45;

                        Object object46 = valueTextPaintRef.i;
                        if (object46 == null) {
                            gm.k_2.D("valueTextPaint");
                            throw null;
                        }
                        drawCanvas29.drawBitmap(
                                scaledHeaderBMP2,
                                0.0f,
                                height4,
                                (Paint) object46
                        );
                        // end of init footer

                        // make pdf file
                        pdfDocument.finishPage(pdfDocumentPage);

                        // finishPage has already run, so writeTo below sees no open page.
                        try {
                            File hsiFolder = new File(
                                    Environment.getExternalStoragePublicDirectory(
                                            Environment.DIRECTORY_DOWNLOADS
                                    ),
                                    "Cendekia-Learning"
                            );

                            // mkdir creates one level only, so the parent folder is made before
                            // its TRANSKRIP subfolder; a false result from either call is not
                            // checked.
                            if (!hsiFolder.exists()) {
                                hsiFolder.mkdir();
                            }

                            File transkripFolder = new File(
                                    Environment.getExternalStoragePublicDirectory(
                                            Environment.DIRECTORY_DOWNLOADS
                                    ),
                                    "Cendekia-Learning/TRANSKRIP"
                            );

                            if (!transkripFolder.exists()) {
                                transkripFolder.mkdir();
                            }

                            // The file name is the period string plus .pdf. A transcript for the
                            // same period therefore replaces the earlier file, which is deleted
                            // first.
                            String filePath = "Cendekia-Learning/TRANSKRIP/" + semester + ".pdf";
                            File file = new File(
                                    Environment.getExternalStoragePublicDirectory(
                                            Environment.DIRECTORY_DOWNLOADS
                                    ),
                                    filePath
                            );
                            if (file.exists()) file.delete();

                            // The whole document is serialized to memory, and the bytes are handed
                            // to PdfDrawing.savePdf with the folder and the file name.
                            ByteArrayOutputStream bos = new ByteArrayOutputStream();
                            pdfDocument.writeTo(bos);
                            byte[] pdfAsBytes = bos.toByteArray();

                            String fileName = semester + ".pdf";
                            PdfDrawing.savePdf(
                                    context,
                                    "Cendekia-Learning/TRANSKRIP",
                                    fileName,
                                    pdfAsBytes
                            );
                        } catch (Exception e2) {
                            // Any exception from folder setup, deletion, writing or saving is
                            // logged and shown as a short toast. Earlier failures, such as a
                            // missing asset, leave through the outer catch instead.
                            e2.printStackTrace();
                            String errorMessage = context.getString(R.string.pdf_create_error);
                            Toast.makeText(
                                    context,
                                    errorMessage,
                                    Toast.LENGTH_SHORT
                            ).show();
                        } finally {
                            // Runs whether saving succeeded or failed.
                            pdfDocument.close();
                        }
                        // end of make pdf file
                    }
                    break;
                // Label 5: the argument string goes straight to the callback.
                case 5:
                    ((fm.c_2) completionValue).c((String) argumentValue);
                    break;
                // Label 6: both state holders are set to FALSE, the argument's first.
                case 6:
                    s0.j1_2 argumentState = (s0.j1_2) argumentValue;
                    Boolean falseValue = Boolean.FALSE;
                    argumentState.setValue(falseValue);
                    ((s0.j1_2) completionValue).setValue(falseValue);
                    break;
                // Label 7: forwards the notification's id.
                case 7:
                    ((fm.c_2) completionValue).c(((Notification2) argumentValue).id);
                    break;
                // Label 8: sends the detail's actionUrl, or an empty string when there is no
                // detail or no URL, so the callback never receives null.
                case 8:
                    fm.c_2 onNotification = (fm.c_2) completionValue;
                    Notification2 notification = ((State) argumentValue).notificationDetail;
                    String str3 = notification != null ? notification.actionUrl : null;
                    if (str3 == null) {
                        str3 = "";
                    }
                    onNotification.c(str3);
                    break;
                // Label 9: calls back only when a profile exists and its activeSubgroups is
                // non-null; otherwise nothing happens.
                case 9:
                    Profile profile = ((ProfileState) argumentValue).profile;
                    if (profile != null) {
                        String link = profile.activeSubgroups;
                        if (link != null) {
                            ((fm.c_2) completionValue).c(link);
                        }
                    }
                    break;
                // Label 10: argument is the navigation controller and completion the Route whose
                // route string is navigated to.
                case 10:
                    h7.z_2 navController = (h7.z_2) argumentValue;
                    String route = ((Route) completionValue).route;
                    StateCallback c_6 = new StateCallback(
                            navController,
                            5
                    );

                    // Dereferencing the controller makes a null controller throw before any
                    // navigation call.
                    navController.getClass();

                    gm.k_2.j(route, "route");
                    // The route and the wrapped StateCallback are passed to the navigation helper;
                    // the trailing 4 is forwarded as is.
                    h7.m_2.n(
                            navController,
                            route,
                            a6.l0.y(c_6),
                            4
                    );
                    break;
                // Any other label: holder.b is filled from holder.a(completion) only while it is
                // null, so repeated calls compute it once.
                default:
                    mp.c_2 holder = (mp.c_2) argumentValue;
                    if (holder.b == null) {
                        holder.b = holder.a((ml.b_2) completionValue);
                    }
                    break;
            }
        } catch (Throwable th) {
            // sneakyThrow always throws itself; the throw keyword here only satisfies the
            // compiler.
            throw sneakyThrow(th);
        }
    }

    /**
     * Labels 0–3, 5–10 and any unlisted label run execute() and return tl.z_2.a. Labels 4 and
     * 11–17 return their own results.
     */
    @Override
    public final Object d() {
        tl.z_2 unit = tl.z_2.a;
        boolean initialValue = true;
        int kind = this.label;
        Object completionValue = this.completion;
        Object argumentValue = this.argument;
        switch (kind) {
            case 0:
                execute();
                break;
            case 1:
                execute();
                break;
            case 2:
                execute();
                break;
            case 3:
                execute();
                break;
            case 4:
                // Label 4: when the Boolean argument checks against TRUE, the value becomes
                // whether the current local time is after the expiry text in completion. A null
                // string or a null parse result gives false; any other argument leaves the value
                // true.
                if (gm.k_2.d((Boolean) argumentValue, Boolean.TRUE)) {
                    LocalDateTime nowDate = LocalDateTime.now();

                    String str = (String) completionValue;
                    if (str != null) {
                        LocalDateTime expiredAt = DateUtils.parseDateTime(
                                str,
                                "yyyy-MM-dd HH:mm"
                        );

                        if (expiredAt != null) {
                            initialValue = nowDate.isAfter(expiredAt);
                        } else {
                            initialValue = false;
                        }
                    } else {
                        initialValue = false; // date is null
                    }
                }
                // The flag is passed to w4_2.q1 together with p3_2.a, and that result is returned
                // instead of the unit value.
                return w4_2.q1(initialValue, p3_2.a);
            case 5:
                execute();
                break;
            case 6:
                execute();
                break;
            case 7:
                execute();
                break;
            case 8:
                execute();
                break;
            case 9:
                execute();
                break;
            case 10:
                execute();
                break;
            case 11:
                // Label 11: argument is a coroutine context and completion is wrapped in a new
                // ik.i_2; the D field of the call's result is returned.
                xl.j_2 coroutineContext = (xl.j_2) argumentValue;
                Object a = hk.a_2.Y1(
                        qm.y0_2.i,
                        coroutineContext,
                        false,
                        new ik.i_2((uk.g_2) completionValue, null)
                ).D;
                return a;
            case 12:
                // Label 12: the KClass in completion is passed to serializerHolder.b.c, and the
                // result is wrapped in a new dn.k_2.
                dn.r_2 serializerHolder = (dn.r_2) argumentValue;
                dn.k_2 jsonElementSerializer = new dn.k_2(
                        (an.b_2) serializerHolder.b
                                .c(
                                        (kotlin.reflect.KClass) completionValue
                                )
                );
                return jsonElementSerializer;
            // Labels 13 and 14 share buildDescriptor, which reads label again to pick its path.
            case 13:
                return buildDescriptor();
            case 14:
                return buildDescriptor();
            case 15: {
                bn.g_2 descriptor = (bn.g_2) argumentValue;
                en.b_2 descriptorSerializerContext = (en.b_2) completionValue;
                // Maps each alternative name to the index of the element that declares it, keeping
                // insertion order.
                LinkedHashMap map = new LinkedHashMap();
                fn.s_2.i(descriptor, descriptorSerializerContext);
                int elementsCount = descriptor.e();

                for (int index = 0; index < elementsCount; index++) {
                    // For each element, only annotations of type en.u_2 are collected; the one
                    // ul.s_2.D2 picks, if any, supplies the names.
                    Iterable annotations = (Iterable) descriptor.j(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof en.u_2) {
                            arrayList.add(obj);
                        }
                    }
                    Object match = ul.s_2.D2(arrayList);
                    en.u_2 serialNamesAnnotation = (en.u_2) match;
                    if (serialNamesAnnotation != null) {
                        String[] possibleNames = serialNamesAnnotation.names();
                        if (possibleNames != null) {
                            for (String name : possibleNames) {
                                // A name already in the map is rejected, even one repeated by the
                                // same element. For example, element 0 listing "a","b" and element
                                // 1 listing "b" throws on "b", naming both properties and the
                                // descriptor.
                                if (map.containsKey(name)) {
                                    throw new an.n_2(
                                            "The suggested name '" + name + "' for property " +
                                                    descriptor.f(index) +
                                                    " is already one of the names for property " +
                                                    descriptor.f(
                                                            ((Number) ul.c0_2.x1(name, map)).intValue()
                                                    ) +
                                                    " in " + descriptor,
                                            1
                                    );
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // An empty map is never returned; ul.v_2.i takes its place.
                return !map.isEmpty() ? map : ul.v_2.i;
            }
            case 16: {
                bn.g_2 descriptor = (bn.g_2) argumentValue;
                int elementsCount = descriptor.e();
                String[] array = new String[elementsCount];
                // Only a descriptor with zero elements returns normally, giving an empty array;
                // any element leads to ContentNineteen.fail and a throw.
                if (elementsCount > 0) {
                    descriptor.f(0);
                    ContentNineteen.fail(completionValue);
                    throw null;
                }
                return array;
            }
            case 17:
                // Label 17: the argument and the KClass in completion are passed to ep.a_2.d, and
                // its result is returned.
                ep.a_2 sdkStringsAsJsonArray = (ep.a_2) argumentValue;
                return ep.a_2.d(sdkStringsAsJsonArray, (kotlin.reflect.KClass) completionValue);
            default:
                execute();
                break;
        }
        return unit;
    }

    /**
     * Sets the same fields with argument first. Completion may be any object here, which labels
     * such as 1 (a Course) and 3 (a Context) need.
     */
    public TranscriptPdfLambda(Object argument, int label, Object completion) {
        this.label = label;
        this.argument = argument;
        this.completion = completion;
        super(0);
    }

    // rethrows checked exceptions (asset I/O) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is rethrown unwrapped;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
