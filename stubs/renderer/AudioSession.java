package renderer;

/** Stands in for media3's AudioSink as the renderer drives it: pause, and whether all input has played out. */
public final class AudioSession {
    /** Playback state of the sink. */
    public static final class State {
        public boolean ended;
    }

    public final State state = new State();
    public boolean playing;

    public void pause() {
        playing = false;
    }
}
