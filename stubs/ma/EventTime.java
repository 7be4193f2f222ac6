package ma;

/** Stands in for media3's AnalyticsListener.EventTime: when an event happened and for which period. */
public final class EventTime {
    public final long realtimeMs;
    public final nb.Payload periodId;

    public EventTime(long realtimeMs, nb.Payload periodId) {
        this.realtimeMs = realtimeMs;
        this.periodId = periodId;
    }
}
