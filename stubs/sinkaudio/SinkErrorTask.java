package sinkaudio;

/** Stands in for media3's posted audio-sink-error event (second copy): tells the dispatcher's listener. */
public final class SinkErrorTask implements Runnable {
    private final Object dispatcher;
    private final Exception error;

    public SinkErrorTask(Object dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
    }

    @Override
    public void run() {
        if (dispatcher instanceof audio.AudioHost.Events) {
            ((audio.AudioHost.Events) dispatcher).onAudioSinkError(error);
        }
    }
}
