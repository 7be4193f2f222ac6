package services;

import android.app.DownloadManager;
import android.content.Context;

/**
 * AndroidX core-ktx's reified Context.getSystemService&lt;DownloadManager&gt;() under another name:
 * the DownloadManager service of the context, or null.
 */
public final class SystemServices {
    private SystemServices() {
    }

    public static DownloadManager systemServiceOf(Context context) {
        return context.getSystemService(DownloadManager.class);
    }
}
