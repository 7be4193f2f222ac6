package app.session;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose animation stand-in for Transition under a renamed name: childControllers are the child
 * transitions it drives, animations the animated values it holds; each leaves the lists when its
 * composition does.
 */
public class TransitionController {
    public final List<TransitionController> childControllers = new ArrayList<>();
    public final List<TransitionChild> animations = new ArrayList<>();

    /** Values jump to their target at once, so a transition is always finished. */
    public boolean isFinished() {
        return true;
    }

    /** A frame (duration scale, frame time): nothing runs over time, so there is nothing to advance. */
    public void onFrame(float durationScale, long frameTimeNanos) {
    }
}
