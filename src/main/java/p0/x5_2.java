/*
 * Collecting this Flow collects upstream through an adapter chosen by i. Variants 0 and 1 wrap the
 * downstream collector in t0_2 with mode 2 or 3, casting the transform K to y5_2 or f0_2. Any
 * other variant wraps the collector in s_2 together with a new gm.t_2 and K cast to Function2.
 */
package p0;

import kotlin.jvm.functions.Function2;
import i0.t0_2;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import tm.s_2;
import wf.f0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class x5_2 implements Flow {

    public final int  i;
    public final Flow  D;
    public final Object K;
    public x5_2(Flow upstream, Object transform, int variant) {
        this.i=variant;
        this.D=upstream;
        this.K=transform;
    }
    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        final Object $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        int variant=i;
        Flow upstream=this.D;

        switch (variant) {
            case 0: {
                // If upstream suspends, the suspension marker is returned so the caller resumes
                // later. Otherwise collection has finished and Unit is returned.
                Object collect$suspendCall = upstream.collect(new t0_2(collector, 2,((y5_2)this.K)), completion);
                if (collect$suspendCall == $COROUTINE_SUSPENDED) {
                    return collect$suspendCall;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object collect$suspendCall = upstream.collect(new t0_2(collector, 3, ((f0_2)this.K)), completion);
                if (collect$suspendCall == $COROUTINE_SUSPENDED) {
                    return collect$suspendCall;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Created inside collect, so each collection gets its own instance instead of
                // sharing one.
                final gm.t_2 ref = new gm.t_2();
                Object collect$suspendCall = upstream.collect(new s_2(ref, collector,((Function2)this.K)), completion);
                if (collect$suspendCall == $COROUTINE_SUSPENDED) {
                    return collect$suspendCall;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
