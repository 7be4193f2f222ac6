package app.session;

/**
 * Compose animation stand-in for AnimationScope: the value state an animation writes on each
 * frame, the frame time in nanoseconds, the clock whose source gives the velocity at a frame time,
 * and whether it still runs; retry() is cancelAnimation.
 */
public class FrameTiming {
    public final s0.StateHolder value;
    public long frame;
    public final Clock clock;
    public boolean running = true;

    public FrameTiming(s0.StateHolder value, long frame, Clock clock) {
        this.value = value;
        this.frame = frame;
        this.clock = clock;
    }

    /** Stops the animation after this frame. */
    public void retry() {
        running = false;
    }

    /** The animation timing a scope reads its velocity from. */
    public static final class Clock {
        public final Source source;

        public Clock(Source source) {
            this.source = source;
        }
    }

    /** Gives a value (the velocity) at a frame time in nanoseconds. */
    public interface Source {
        Object sample(long frameNanos);
    }
}
