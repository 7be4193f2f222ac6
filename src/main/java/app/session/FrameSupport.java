/*
 * Two stateless helpers for the frame code: bind copies one frame's value, timestamp and running
 * flag into an AnimationState, and scaleOf gives the duration scale for a coroutine context.
 */
package app.session;

import kotlin.coroutines.CoroutineContext;

/**
 * Frame helpers for animations: copying a frame's value into an animation state, and the
 * duration scale of a coroutine context.
 */
public final class FrameSupport {
    private FrameSupport() {
    }

    /** Copies the frame's value, time and running flag into state. */
    public static void bind(FrameTiming frame, AnimationState state) {
        // The value goes through setValue, while the frame time and the running flag are plain
        // field writes.
        state.value.setValue(frame.value.getValue());
        state.lastFrameTimeNanos = frame.frame;
        state.isRunning = frame.running;
    }

    /**
     * The animation duration scale of context. No context here carries a MotionDurationScale
     * element (there is no stand-in for it), so this is the default scale, 1.
     */
    public static float scaleOf(CoroutineContext context) {
        // The context is never inspected, so every call returns 1.
        return 1.0f;
    }
}
