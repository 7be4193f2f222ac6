package o5;

/** Stands in for a connection that republishes its configuration when it has changed (dirty). */
public final class ConnectionHolder {
    public final Config config = new Config();
    public boolean dirty;
    public Runnable onChange;

    /** Publishes the configuration if it changed since the last refresh. */
    public void refresh() {
        if (dirty) {
            dirty = false;
            if (onChange != null) {
                onChange.run();
            }
        }
    }
}
