package la;

/** Stands in for the analytics collector's queue-update callback (second copy): the collector (bridge) it updates. */
public final class UpdateHolder {
    public Object bridge;
}
