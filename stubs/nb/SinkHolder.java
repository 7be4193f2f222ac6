package nb;

/** Stands in for media3's MediaSourceEventListener.EventDispatcher (second copy). */
public final class SinkHolder {
    /**
     * Unlike media3's EventDispatcher, no listeners are held.
     */
    public final int index;
    public final Payload periodId;

    public SinkHolder(int index, Payload periodId) {
        this.index = index;
        this.periodId = periodId;
    }
}
