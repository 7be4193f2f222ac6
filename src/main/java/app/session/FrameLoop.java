/*
 * A coroutine body that loops forever: it calls its LiveSessionTask with the current nanosecond
 * time, then delays one frame. create builds a fresh loop for each launch and wires in a
 * LiveSessionTask with the launching scope and a duration scale of 1, and invoke creates and
 * starts that loop. The loop ends only through cancellation, which surfaces when it resumes from
 * delay.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The frame loop a {@link RepeatingTransition} launches while it runs: on every frame it hands the
 * frame time (System.nanoTime, unless frameState holds an override) to the transition's frame
 * step, then waits one frame (16 ms). It runs until the effect is cancelled, which happens when the
 * transition stops running and leaves composition.
 */
public final class FrameLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Milliseconds between two frames (60 per second). */
    private static final long FRAME_MILLIS = 16L;

    public final runtime.MutableValue frameState;
    public final RepeatingTransition transition;
    /**
     * Set only in create, so invokeSuspend on an instance made directly with the constructor would
     * hit a null onFrame.
     */
    private LiveSessionTask onFrame;

    public FrameLoop(runtime.MutableValue frameState, RepeatingTransition transition, Continuation continuation) {
        super(2, continuation);
        this.frameState = frameState;
        this.transition = transition;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FrameLoop loop = new FrameLoop(frameState, transition, continuation);
        // The duration scale starts at 1, as in the frame step's first comparison.
        FloatRef scale = new FloatRef();
        scale.element = 1.0f;
        // The value handed to create is the launching scope and becomes the task's scope; the
        // final 1 is passed on as-is.
        loop.onFrame = new LiveSessionTask(frameState, transition, scale, (CoroutineScope) value, 1);
        return loop;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke makes a new instance, so separate launches share no loop state.
        return ((FrameLoop) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure delivered on resume, including cancellation, which is how the loop
        // stops.
        ResultKt.throwOnFailure(result);
        while (true) {
            // Each frame hands the task a new timestamp as its result argument. At 16 ms per
            // frame, consecutive values differ by at least about 16,000,000 ns, plus the time the
            // work takes.
            onFrame.invokeSuspend(System.nanoTime());
            Object waited = DelayKt.delay(FRAME_MILLIS, this);
            // When delay suspends, the marker is returned. On resume, invokeSuspend starts again
            // from the top and re-enters the loop, which keeps no other state between frames.
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }
}
