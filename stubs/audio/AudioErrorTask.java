package audio;

/** Stands in for media3's posted audio-sink-error event: tells the dispatcher's listener. */
public final class AudioErrorTask implements Runnable {
    private final Object dispatcher;
    private final Exception error;

    public AudioErrorTask(Object dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
    }

    @Override
    public void run() {
        if (dispatcher instanceof AudioHost.Events) {
            ((AudioHost.Events) dispatcher).onAudioSinkError(error);
        }
    }
}
