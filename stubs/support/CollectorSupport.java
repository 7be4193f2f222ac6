package support;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stands in for Chucker's collector support (not served): the main coroutine scope a collector
 * saves on, and initialize, which keeps the application context for the transaction store.
 */
public final class CollectorSupport {
    public static Context context;

    private CollectorSupport() {
    }

    public static CoroutineScope mainScope() {
        return CoroutineScopeKt.MainScope();
    }

    public static void initialize(Context context) {
        CollectorSupport.context = context.getApplicationContext();
    }
}
