package p0;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class x8_2 implements t1.a_2 {

    public final a9_2 i;

    public final Function1 D;

    public final v.l1_2 K;
    public x8_2(a9_2 state, Function1 onDelta) {
        v.l1_2 vertical = v.l1_2.Vertical;
        this.i = state;
        this.D = onDelta;
        this.K = vertical;
    }
    @Override
    public final Object I(long available, Continuation completion) {
        float delta;
        v.l1_2 orientation = K;
        v.l1_2 horizontal = v.l1_2.Horizontal;
        if (orientation == horizontal) {
            delta = s2.p_2.b(available);
        }
        else {
            delta = s2.p_2.c(available);
        }
        c0_2 anchored = i.c;
        float current = anchored.g();
        float bound = anchored.d().c();
        if (delta < 0.0f && current > bound) {
            D.invoke(delta);
        }
        else {
            available = s2.p_2.b;
        }
        return new s2.p_2(available);
    }
    @Override
    public final long Q(int source, long consumed, long available) {
        v.l1_2 horizontal = v.l1_2.Horizontal;
        c0_2 anchored = i.c;
        v.l1_2 orientation = K;
        // A source rejected by L returns j1.c_2.b at once, before any delta is read.
        if (!we.l1_2.L(source, 1)) {
            return j1.c_2.b;
        }
        float delta = orientation == horizontal ? j1.c_2.d(available) : j1.c_2.e(available);
        float settled = anchored.f(delta);
        // A stored NaN counts as 0, so the first call reports the whole settled value as the
        // change.
        float previous = Float.isNaN(anchored.i.k()) ? 0.0f : anchored.i.k();
        anchored.i.l(settled);
        // Example: a stored 100 and f returning 80 give a change of -20, returned as (0, -20) on
        // the vertical axis.
        float change = settled - previous;
        float x = orientation == horizontal ? change : 0.0f;
        float y = orientation == v.l1_2.Vertical ? change : 0.0f;
        return w4_2.n(x, y);
    }
    @Override
    public final long o(long available, int source) {
        v.l1_2 horizontal = v.l1_2.Horizontal;
        v.l1_2 orientation = this.K;
        float delta;
        if (orientation == horizontal) {
            delta = j1.c_2.d(available);
        }
        else {
            delta = j1.c_2.e(available);
        }
        // Unlike Q, this path also needs a negative delta. Positive deltas return j1.c_2.b.
        if (delta < 0.0f && we.l1_2.L(source, 1)) {
            c0_2 anchored = i.c;
            float settled = anchored.f(delta);
            float previous = Float.isNaN(anchored.i.k()) ? 0.0f : anchored.i.k();
            anchored.i.l(settled);
            float change = settled - previous;
            float x = orientation == horizontal ? change : 0.0f;
            float y = orientation == v.l1_2.Vertical ? change : 0.0f;

            return w4_2.n(x, y);
        }

        return j1.c_2.b;
    }
    @Override
    public final Object s(long consumed, long available, Continuation completion) {
        v.l1_2 horizontal = v.l1_2.Horizontal;
        float delta;
        if (this.K == horizontal) {
            delta = s2.p_2.b(available);
        }
        else {
            delta = s2.p_2.c(available);
        }
        // Forwards the delta without any condition and returns the full available value.
        D.invoke(delta);
        return new s2.p_2(available);
    }
}
