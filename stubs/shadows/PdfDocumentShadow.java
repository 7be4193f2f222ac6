package shadows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric shadow standing in for Android's native PdfDocument (Robolectric has no PDF engine):
 * each page's canvas records the text drawn on it, and writeTo writes a plain PDF with that text
 * (Helvetica at the drawn positions and sizes, answer circles in ZapfDingbats; other characters
 * outside Latin-1 become '?').
 * Register it with robolectric.properties: shadows=shadows.PdfDocumentShadow.
 */
@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<List<Object[]>> texts = new ArrayList<>();
    private PdfDocument.Page current;
    private boolean closed;

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    public PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        check();
        if (current != null) {
            throw new IllegalStateException("current page not finished!");
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, info.getPageWidth()), Math.max(1, info.getPageHeight()),
                Bitmap.Config.ARGB_8888);
        List<Object[]> runs = new ArrayList<>();
        Canvas canvas = new Canvas(bitmap) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                runs.add(new Object[]{text, x, y, paint.getTextSize()});
            }
        };
        try {
            Constructor<PdfDocument.Page> make = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class,
                    PdfDocument.PageInfo.class);
            make.setAccessible(true);
            current = make.newInstance(canvas, info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        pages.add(info);
        texts.add(runs);
        return current;
    }

    @Implementation
    public void finishPage(PdfDocument.Page page) {
        check();
        if (page == null || page != current) {
            throw new IllegalStateException("invalid page");
        }
        current = null;
    }

    @Implementation
    public List<PdfDocument.PageInfo> getPages() {
        return Collections.unmodifiableList(pages);
    }

    @Implementation
    public void writeTo(OutputStream out) throws IOException {
        check();
        if (current != null) {
            throw new IllegalStateException("current page not finished!");
        }
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(5 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /ZapfDingbats >>");
        for (int i = 0; i < pages.size(); i++) {
            PdfDocument.PageInfo info = pages.get(i);
            StringBuilder content = new StringBuilder();
            for (Object[] run : texts.get(i)) {
                content.append(String.format(java.util.Locale.US, "BT %.2f %.2f Td %s ET\n", (Float) run[1],
                        info.getPageHeight() - (Float) run[2], show((String) run[0], (Float) run[3])));
            }
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents " + (6 + 2 * i) + " 0 R >>");
            byte[] stream = content.toString().getBytes(StandardCharsets.ISO_8859_1);
            objects.add("<< /Length " + stream.length + " >>\nstream\n" + content + "endstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.toString().getBytes(StandardCharsets.ISO_8859_1).length);
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.toString().getBytes(StandardCharsets.ISO_8859_1).length;
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format(java.util.Locale.US, "%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref)
                .append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    @Implementation
    public void close() {
        closed = true;
        current = null;
    }

    private void check() {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
    }

    /**
     * The text as Tj operators at the given size: filled and empty circles (the answer marks) in
     * ZapfDingbats, the rest in Helvetica, where characters outside Latin-1 become '?'.
     */
    private static String show(String text, float size) {
        StringBuilder sb = new StringBuilder();
        String font = null;
        for (char ch : text.toCharArray()) {
            char glyph = ch;
            String want = "F1";
            if (ch == '\u25C9' || ch == '\u25CF') {
                glyph = 'l';
                want = "F2";
            } else if (ch == '\u25CB') {
                glyph = 'm';
                want = "F2";
            } else if (ch == '\u2022') {
                glyph = (char) 0x95;
            } else if (ch > 255) {
                glyph = '?';
            }
            if (!want.equals(font)) {
                if (font != null) {
                    sb.append(") Tj ");
                }
                sb.append(String.format(java.util.Locale.US, "/%s %.1f Tf (", want, size));
                font = want;
            }
            if (glyph == '(' || glyph == ')' || glyph == '\\') {
                sb.append('\\');
            }
            sb.append(glyph);
        }
        if (font == null) {
            sb.append(String.format(java.util.Locale.US, "/F1 %.1f Tf (", size));
        }
        return sb.append(") Tj").toString();
    }
}
