package m2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Compose stand-in for TextInputService: the platform input handle and the session currently open.
 */
public class SessionHolder {
    public final ImeHandle handle;
    public final AtomicReference<ImeRecord> current = new AtomicReference<>();

    public SessionHolder(ImeHandle handle) {
        this.handle = handle;
    }
}
