/*
 * Fetches the emoji font through FontsContract and reports problems to the callback. load reads
 * the executor under lock, then runs the fetch task on it, or on the calling thread when no
 * executor is set.
 */
package app.emoji;

import android.content.Context;
import android.provider.FontRequest;
import android.provider.FontsContract;

import java.util.concurrent.Executor;

import app.support.AppUtils;

/**
 * Loads the emoji font from a font provider on the executor set under lock; a provider that gives
 * no font is reported to the callback as a failure.
 */
public final class FontProvider implements Initializer {
    /**
     * load reads executor only while holding this lock.
     */
    public final Object lock = new Object();
    public Executor executor;
    private final Context context;
    private final FontRequest request;

    public FontProvider(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }

    @Override
    public void load(AppUtils callback) {
        Executor target;
        synchronized (lock) {
            target = executor;
        }
        Runnable task = () -> {
            try {
                FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request);
                // A status other than OK ends the task before the font list is read, and the
                // status code goes into the failure message.
                if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
                    throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
                }
                FontsContract.FontInfo[] fonts = result.getFonts();
                if (fonts == null || fonts.length == 0) {
                    throw new RuntimeException("fetchFonts failed (empty result)");
                }
                // Reading the emoji metadata table out of the font file is not done in this build.
                throw new UnsupportedOperationException("emoji font metadata is not read: " + fonts[0].getUri());
            } catch (Throwable e) {
                // Catching Throwable sends every exception and error from the task to onFailure,
                // so none escapes to the executor's thread.
                callback.onFailure(e);
            }
        };
        if (target != null) {
            target.execute(task);
        } else {
            // With no executor, the fetch blocks the caller until it finishes.
            task.run();
        }
    }
}
