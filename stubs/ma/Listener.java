package ma;

/** Stands in for media3's AnalyticsListener (second copy): format changes and session errors. */
public interface Listener {
    default void onVideoInputFormatChanged(EventTime eventTime, la.FormatInfo format, oa.Evaluation evaluation) {
    }

    default void onAudioInputFormatChanged(EventTime eventTime, la.FormatInfo format, oa.Evaluation evaluation) {
    }

    default void onSessionError(int windowIndex, nb.Payload periodId, Exception error) {
    }
}
