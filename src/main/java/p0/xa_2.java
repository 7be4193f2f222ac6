/*
 * Forwards a two-argument call. invoke casts the first argument to s0.n_2, unboxes the second, and
 * passes the captured element, two longs, content, two Function2 values and the composer to
 * ya_2.b.
 */
package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class xa_2 extends Lambda implements Function2 {

    public final e1.q_2 D;

    public final long K;

    public final long O;

    public final fm.f_2 P;

    public final Function2 Q;

    public final Function2 R;

    public final int S;
    public xa_2(e1.q_2 element, long firstValue, long secondValue, fm.f_2 content, Function2 leading, Function2 trailing, int flags) {
        super(2);
        this.D = element;
        this.K = firstValue;
        this.O = secondValue;
        this.P = content;
        this.Q = leading;
        this.R = trailing;
        this.S = flags;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        final s0.n_2 composerContext = (s0.n_2) composer;
        ((Number)changed).intValue();

        // Bit 0 is always set in the flags passed on, so S = 6 becomes 7 before going through
        // s0.t_2.o.
        ya_2.b(D, K, O, P, Q, R, composerContext, s0.t_2.o(S | 0x1));

        return Unit.INSTANCE;
    }
}
