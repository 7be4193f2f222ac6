package wp;

import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

import gm.ParamsArgs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;

import s0.StateHolder;

/**
 * Top-level helpers of the exam screens. For the answer-proof PDF (PdfExporter): line feeds and
 * wrapped text lines on landscape A4 pages with 25 mm margins, a new page when one is full, and
 * saving the file under Downloads; and starting the download of a file link.
 */
public final class ContentEight {
    private static final float PAGE_WIDTH = 842f;
    private static final float PAGE_HEIGHT = 595f;
    private static final float MARGIN = 70.86614f;
    private static final float LINE_HEIGHT = 20f;

    private ContentEight() {
    }

    /** Moves the cursor one line down; past the bottom margin the page is finished and a new one begun. */
    public static void newLine(FloatRef y, ParamsArgs document, ParamsArgs page, IntRef pageNumber, ParamsArgs pageInfo,
            ParamsArgs canvas, ParamsArgs textPaint) {
        y.element += LINE_HEIGHT;
        if (y.element > PAGE_HEIGHT - MARGIN) {
            PdfDocument pdf = (PdfDocument) document.element;
            pdf.finishPage((PdfDocument.Page) page.element);
            pageNumber.element++;
            PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder((int) PAGE_WIDTH, (int) PAGE_HEIGHT, pageNumber.element).create();
            PdfDocument.Page next = pdf.startPage(info);
            pageInfo.element = info;
            page.element = next;
            canvas.element = next.getCanvas();
            y.element = MARGIN;
        }
    }

    /** Writes text at the cursor, wrapped by words to the width between the margins, one line feed after each line. */
    public static void writeLine(FloatRef y, ParamsArgs document, ParamsArgs page, IntRef pageNumber, ParamsArgs pageInfo,
            ParamsArgs canvas, ParamsArgs textPaint, String text) {
        Paint paint = (Paint) textPaint.element;
        float width = PAGE_WIDTH - 2 * MARGIN;
        for (String paragraph : text.split("\n", -1)) {
            StringBuilder line = new StringBuilder();
            for (String word : paragraph.split(" ")) {
                String candidate = line.length() == 0 ? word : line + " " + word;
                if (line.length() > 0 && paint.measureText(candidate) > width) {
                    ((Canvas) canvas.element).drawText(line.toString(), MARGIN, y.element, paint);
                    newLine(y, document, page, pageNumber, pageInfo, canvas, textPaint);
                    line.setLength(0);
                    line.append(word);
                } else {
                    line.setLength(0);
                    line.append(candidate);
                }
            }
            ((Canvas) canvas.element).drawText(line.toString(), MARGIN, y.element, paint);
            newLine(y, document, page, pageNumber, pageInfo, canvas, textPaint);
        }
    }

    /** Writes bytes to Downloads/directory/fileName, making the folders it needs. */
    public static void saveToDownloads(Context context, String directory, String fileName, byte[] bytes) throws IOException {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), directory);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, fileName))) {
            out.write(bytes);
        }
    }

    /**
     * Starts the download of url into Downloads/Study-Portal and then calls onStarted; an invalid url
     * instead shows the invalid-link message (message text, then the dialog's visibility flag).
     */
    public static void startDownload(String url, Context context, Function0 onStarted, StateHolder message, StateHolder visible) {
        if (url == null || !URLUtil.isNetworkUrl(url)) {
            message.setValue(context.getString(id.hsi.edu.R.string.download_url_invalid));
            visible.setValue(Boolean.TRUE);
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                "Study-Portal/" + URLUtil.guessFileName(url, null, null));
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        onStarted.invoke();
    }
}
