package audio;

/** Stands in for media3's MediaCodecAudioRenderer as its sink listener reads it: event dispatcher and audio sink. */
public final class AudioHost {
    /** The renderer's event listener, told of sink events on the dispatcher's handler. */
    public interface Events {
        void onAudioSinkError(Exception error);

        void onPositionAdvancing(long positionUs);

        void onSkipSilenceEnabledChanged(boolean enabled);

        void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);
    }

    public final com.google.android.gms.internal.measurement.u4_2 eventDispatcher;
    public final renderer.AudioSession audioSink;

    public AudioHost(com.google.android.gms.internal.measurement.u4_2 eventDispatcher, renderer.AudioSession audioSink) {
        this.eventDispatcher = eventDispatcher;
        this.audioSink = audioSink;
    }
}
