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
 * each page's canvas records the text (whole or a range of it) and the bitmaps drawn on it, and
 * writeTo writes a plain PDF with them (Helvetica at the drawn positions and sizes, answer circles in ZapfDingbats, other
 * characters outside Latin-1 as '?'; bitmaps as uncompressed gray images).
 * Register it with robolectric.properties: shadows=shadows.PdfDocumentShadow.
 */
@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<List<Object[]>> texts = new ArrayList<>();
    private final List<List<Object[]>> images = new ArrayList<>();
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
        // A null info fails here with a NullPointerException, while Android throws
        // IllegalArgumentException before making a page.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, info.getPageWidth()), Math.max(1, info.getPageHeight()),
                Bitmap.Config.ARGB_8888);
        List<Object[]> runs = new ArrayList<>();
        List<Object[]> pictures = new ArrayList<>();
        // Only the two drawText overloads below and drawBitmap(Bitmap, float, float, Paint) are
        // recorded. Unlike Android's native document, other drawing never reaches the written PDF,
        // including shapes, paths and other text or bitmap overloads. Translate or scale calls on
        // the canvas do not move the recorded positions either.
        Canvas canvas = new Canvas(bitmap) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                // Only the size is kept from the paint; colour, typeface, alignment and other
                // style do not reach the PDF.
                runs.add(new Object[]{text, x, y, paint.getTextSize()});
            }

            @Override
            public void drawText(String text, int start, int end, float x, float y, Paint paint) {
                drawText(text.substring(start, end), x, y, paint);
            }

            @Override
            public void drawBitmap(Bitmap picture, float left, float top, Paint paint) {
                // Kept as 8-bit gray, one byte per pixel, at its own size in points.
                int w = picture.getWidth();
                int h = picture.getHeight();
                StringBuilder gray = new StringBuilder(w * h);
                for (int y = 0; y < h; y++) {
                    for (int x = 0; x < w; x++) {
                        // Alpha and the paint are dropped, so a fully transparent pixel is written
                        // as black, while Android blends it.
                        int c = picture.getPixel(x, y);
                        gray.append((char) ((((c >> 16) & 0xff) * 299 + ((c >> 8) & 0xff) * 587 + (c & 0xff) * 114) / 1000));
                    }
                }
                pictures.add(new Object[]{gray.toString(), w, h, left, top});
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
        // The page is listed at start, so getPages includes an unfinished page; Android adds it
        // only in finishPage.
        pages.add(info);
        texts.add(runs);
        images.add(pictures);
        return current;
    }

    @Implementation
    public void finishPage(PdfDocument.Page page) {
        check();
        // Null gives IllegalStateException here; Android throws IllegalArgumentException for null
        // and IllegalStateException only for a page that is not the current one.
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
        List<String> pictureObjects = new ArrayList<>();
        for (int i = 0; i < pages.size(); i++) {
            PdfDocument.PageInfo info = pages.get(i);
            StringBuilder content = new StringBuilder();
            StringBuilder xobjects = new StringBuilder();
            for (Object[] picture : images.get(i)) {
                int n = pictureObjects.size();
                int w = (Integer) picture[1];
                int h = (Integer) picture[2];
                String data = (String) picture[0];
                pictureObjects.add("<< /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                        + " /ColorSpace /DeviceGray /BitsPerComponent 8 /Length " + data.length() + " >>\nstream\n" + data
                        + "\nendstream");
                xobjects.append("/Im").append(n).append(' ').append(5 + 2 * pages.size() + n).append(" 0 R ");
                content.append(String.format(java.util.Locale.US, "q %d 0 0 %d %.2f %.2f cm /Im%d Do Q\n", w, h,
                        (Float) picture[3], info.getPageHeight() - (Float) picture[4] - h, n));
            }
            for (Object[] run : texts.get(i)) {
                content.append(String.format(java.util.Locale.US, "BT %.2f %.2f Td %s ET\n", (Float) run[1],
                        info.getPageHeight() - (Float) run[2], show((String) run[0], (Float) run[3])));
            }
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> /XObject << " + xobjects + ">> >> /Contents "
                    + (6 + 2 * i) + " 0 R >>");
            byte[] stream = content.toString().getBytes(StandardCharsets.ISO_8859_1);
            objects.add("<< /Length " + stream.length + " >>\nstream\n" + content + "endstream");
        }
        objects.addAll(pictureObjects);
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
