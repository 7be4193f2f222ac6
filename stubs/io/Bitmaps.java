package io;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Stands in for media3's BitmapUtil.decode: decodes the first length bytes of an image. */
public final class Bitmaps {
    private Bitmaps() {
    }

    public static Bitmap decode(byte[] data, int length) throws java.io.IOException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length);
        if (bitmap == null) {
            throw new v4.ParseFailure("Could not decode image data", null);
        }
        return bitmap;
    }
}
