package audio;

/** Stands in for media3's posted audio-underrun event: tells the dispatcher's listener. */
public final class DecoderInitTask implements Runnable {
    private final Object dispatcher;
    private final int bufferSize;
    private final long bufferSizeMs;
    private final long elapsedSinceLastFeedMs;

    public DecoderInitTask(Object dispatcher, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs, int kind) {
        this.dispatcher = dispatcher;
        this.bufferSize = bufferSize;
        this.bufferSizeMs = bufferSizeMs;
        this.elapsedSinceLastFeedMs = elapsedSinceLastFeedMs;
    }

    @Override
    public void run() {
        // Dispatchers that are not AudioHost.Events get no call here; media3 always tells its
        // listener.
        if (dispatcher instanceof AudioHost.Events) {
            ((AudioHost.Events) dispatcher).onAudioUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
        }
    }
}
