package composestandin;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * The coroutine dispatcher effects run on: the Android main looper, so a test drains effects with
 * shadowOf(getMainLooper()).idle().
 */
public final class MainDispatcher {
    public static final CoroutineDispatcher INSTANCE = ExecutorsKt.from(new MainExecutor());

    private MainDispatcher() {
    }

    private static final class MainExecutor implements Executor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable r) {
            handler.post(r);
        }
    }
}
