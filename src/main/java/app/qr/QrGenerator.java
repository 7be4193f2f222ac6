/*
 * Produces a QR code matrix for text through zxing's QRCodeWriter at a fixed size, wrapped in
 * jg.b_2, with any failure surfacing only as ig.a_2.
 */
package app.qr;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Encodes text as an 80 x 80 QR code matrix; zxing's WriterException is wrapped in its shortened
 * stand-in so callers catch one type.
 */
public final class QrGenerator {
    private QrGenerator() {
    }

    public static jg.b_2 encode(String text) throws ig.a_2 {
        try {
            return new jg.b_2(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 80, 80));
        } catch (WriterException e) {
            throw new ig.a_2(e);
        }
    }
}
