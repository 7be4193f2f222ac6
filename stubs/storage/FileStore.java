package storage;

import android.content.Context;

/** Remote Config storage client stand-in: an app-private file by name. */
public class FileStore {
    public final Context context;
    public final String fileName;

    public FileStore(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }
}
