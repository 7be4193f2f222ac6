package rm;

import android.os.Handler;

/**
 * Stands in for kotlinx-coroutines-android's HandlerContext under its shortened name: K is the
 * handler its delayed resumptions are posted to (and removed from when cancelled).
 */
public final class c_2 {
    public final Handler K;

    public c_2(Handler handler) {
        this.K = handler;
    }
}
