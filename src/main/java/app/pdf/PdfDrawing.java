/*
 * Lays out the transcript's score table on an Android Canvas as a grid of bordered cells, starting
 * at a fixed origin and stepping down one row height at a time, then writes two summary lines from
 * the Datalist. drawModulesScore passes a running y through drawRow, so each call begins where the
 * previous one ended, and it returns the y the caller draws below. Numbers are printed with two
 * decimals. savePdf hands the finished bytes to the Downloads writer and then shows a toast.
 */
package app.pdf;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.Toast;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import app.academic.Datalist;
import app.academic.ModuleScore;
import id.hsi.edu.R;

/**
 * Drawing and saving helpers for the transcript PDF: the module score table with its summary
 * rows, and writing the finished document into the public Downloads folder.
 */
public final class PdfDrawing {
    private static final float LEFT = 25.0f;
    private static final float TOP = 185.0f;
    /**
     * Every row, header included, is this tall, and the summary lines step by it too. Example: the
     * header spans y 185 to 200, and three modules end at 245.
     */
    private static final float ROW = 15.0f;
    private static final String[] HEADERS = {
            "Mata Kuliah", "Kitab", "Pengajar", "Keterangan", "SKS", "TA", "UA", "EM", "Nilai", "Predikat"};

    private PdfDrawing() {
    }

    /**
     * Draws the score table (header, one row per module, then term and cumulative summaries) under
     * the info block and returns the baseline y below its last row.
     */
    public static float drawModulesScore(gm.x_2 canvasRef, List widths, gm.x_2 keyPaintRef, List modulesScore,
            Datalist datalist, gm.x_2 valuePaintRef) {
        Canvas canvas = (Canvas) canvasRef.i;
        Paint keyPaint = (Paint) keyPaintRef.i;
        Paint valuePaint = (Paint) valuePaintRef.i;
        Paint line = new Paint();
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(0.5f);
        float y = TOP;
        // The header uses the key paint and module rows use the value paint; the summaries go back
        // to the key paint.
        y = drawRow(canvas, widths, HEADERS, keyPaint, line, y);
        // A null list leaves just the header row.
        if (modulesScore != null) {
            for (Object item : modulesScore) {
                ModuleScore s = (ModuleScore) item;
                String[] cells = {s.moduleName, s.bookTitle, s.lecturer, s.description, s.creditCount,
                        number(s.ta), number(s.ua), number(s.em), number(s.pct), s.pred};
                y = drawRow(canvas, widths, cells, valuePaint, line, y);
            }
        }
        if (datalist != null) {
            // Summary text is drawn at a baseline, not inside a cell. With three modules the lines
            // sit at 260 and 275 and the method returns 290; with no Datalist it returns 260.
            y += ROW;
            canvas.drawText("Rata-rata: " + number(datalist.avg) + "    IP: " + number(datalist.gpa)
                    + "    Predikat: " + orEmpty(datalist.pred), LEFT, y, keyPaint);
            y += ROW;
            canvas.drawText("Rata-rata Kumulatif: " + number(datalist.avgCum) + "    IPK: " + number(datalist.gpaCum)
                    + "    Predikat: " + orEmpty(datalist.predCum), LEFT, y, keyPaint);
        }
        return y + ROW;
    }

    private static float drawRow(Canvas canvas, List widths, String[] cells, Paint paint, Paint line, float top) {
        float x = LEFT;
        // Cells past the end of widths are dropped, and widths past the end of cells leave no
        // empty boxes.
        for (int i = 0; i < cells.length && i < widths.size(); i++) {
            float w = ((Number) widths.get(i)).floatValue();
            canvas.drawRect(x, top, x + w, top + ROW, line);
            String text = orEmpty(cells[i]);
            // breakText counts how many leading characters fit in the cell less 2 pt of padding on
            // each side, so long text is cut off rather than spilling into the next column.
            int fits = paint.breakText(text, true, w - 4.0f, null);
            // The baseline sits 4 pt above the row's bottom edge.
            canvas.drawText(text, 0, fits, x + 2.0f, top + ROW - 4.0f, paint);
            x += w;
        }
        return top + ROW;
    }

    private static String number(double value) {
        // Locale.US keeps a decimal point even on devices that use a comma; for example 3.456
        // prints as 3.46.
        return String.format(Locale.US, "%.2f", value);
    }

    private static String orEmpty(String value) {
        return value != null ? value : "";
    }

    /**
     * Writes the bytes as Downloads/folder/fileName, the path the caller prepared (as the answer
     * proof's PDF is written), and says so.
     */
    public static void savePdf(Context context, String folder, String fileName, byte[] bytes) throws IOException {
        // The toast appears only after the write returns; an IOException from the write propagates
        // and skips the toast.
        wp.ContentEight.saveToDownloads(context, folder, fileName, bytes);
        Toast.makeText(context, context.getString(R.string.download_successful), Toast.LENGTH_SHORT).show();
    }
}
