package playback;

/** Stands in for media3's audio track session as the sink listener reads it: the player side it controls. */
public final class PlaybackSession {
    /** The controlled player: its controller and whether its buffers have drained. */
    public static final class Player {
        public final Controller controller = new Controller();
        public boolean drained;
    }

    /** Keeps the state the sink last set (2 paused). */
    public static final class Controller {
        public int state;

        public void setState(int state) {
            this.state = state;
        }
    }

    public final Player player = new Player();
}
