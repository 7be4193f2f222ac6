package p0;

import fm.Function2;
import i0.t0_2;
import tl.Unit;
import tm.Flow;
import tm.FlowCollector;
import tm.s_2;
import wf.f0_2;
import app.coroutine3.Continuation;
import yl.CoroutineSingletons;

/**
 * Wraps an upstream flow; i selects how each upstream value reaches collector.
 */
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
                // A suspended upstream collect returns the marker unchanged so the caller suspends
                // too.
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
                // A new gm.t_2 is made on each collect call, so separate collectors never share
                // it.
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
