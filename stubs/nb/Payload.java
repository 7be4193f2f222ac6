package nb;

/** Stands in for media3's MediaPeriodId (second copy): one queued media period. */
public final class Payload {
    /**
     * Unlike media3's MediaPeriodId, only the period uid is kept.
     */
    public final Object periodUid;

    public Payload(Object periodUid) {
        this.periodUid = periodUid;
    }
}
