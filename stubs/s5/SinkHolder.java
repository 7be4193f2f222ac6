package s5;

/** Stands in for media3's MediaSourceEventListener.EventDispatcher: the window and period it reports for. */
public final class SinkHolder {
    public final int index;
    public final Payload periodId;

    public SinkHolder(int index, Payload periodId) {
        this.index = index;
        this.periodId = periodId;
    }
}
