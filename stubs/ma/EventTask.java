package ma;

/** Stands in for the analytics collector's format-changed event: 0 video, 1 audio. */
public final class EventTask {
    private final EventTime eventTime;
    private final la.FormatInfo format;
    private final oa.Evaluation evaluation;
    private final int kind;

    public EventTask(EventTime eventTime, la.FormatInfo format, oa.Evaluation evaluation, int kind) {
        this.eventTime = eventTime;
        this.format = format;
        this.evaluation = evaluation;
        this.kind = kind;
    }

    /** Runs the event on one listener. */
    public void invoke(Listener listener) {
        if (kind == 0) {
            listener.onVideoInputFormatChanged(eventTime, format, evaluation);
        } else {
            listener.onAudioInputFormatChanged(eventTime, format, evaluation);
        }
    }
}
