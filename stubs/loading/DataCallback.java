package loading;

import android.database.Cursor;
import android.net.Uri;

/** AndroidX FontProvider ContentQueryWrapper stand-in: queries a font provider, then closes it. */
public interface DataCallback {
    Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
