package keys;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Crashlytics UserMetadata.SerializeableKeysMap stand-in: the keys (marked while changed and not
 * yet written), the flush task queued for them, the session writer and whether the keys are
 * internal ones.
 */
public class PendingFlush {
    public final AtomicMarkableReference<tasks.PendingMap> keys =
            new AtomicMarkableReference<>(new tasks.PendingMap(), false);
    public final AtomicReference<Callable<?>> pendingTask = new AtomicReference<>();
    public final session.SessionWriter writer;
    public final boolean isInternal;

    public PendingFlush(session.SessionWriter writer, boolean isInternal) {
        this.writer = writer;
        this.isInternal = isInternal;
    }
}
