package m2;

/**
 * Compose stand-in for a TextInputSession: the service that opened it and the platform handle it
 * talks to; it is open while the service's current session is this one.
 */
public final class ImeRecord {
    public final SessionHolder holder;
    public final ImeHandle handle;

    public ImeRecord(SessionHolder holder, ImeHandle handle) {
        this.holder = holder;
        this.handle = handle;
    }
}
