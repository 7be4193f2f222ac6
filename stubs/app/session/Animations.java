package app.session;

/**
 * Compose animation stand-in for the Animation helpers (isFinishedFromNanos).
 */
public final class Animations {
    private Animations() {
    }

    public static boolean isFinished(TargetAnimation animation, long playTimeNanos) {
        return playTimeNanos >= animation.durationNanos();
    }
}
