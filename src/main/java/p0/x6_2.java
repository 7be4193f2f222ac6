/*
 * Acts as a Throwable-taking callback that calls onCancel.d() when state.c() returns false, does
 * nothing otherwise, and returns Unit. Every combination of the outer and inner switches on D runs
 * this same check, so the variant given to the constructor does not change the outcome.
 */
package p0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class x6_2 extends Lambda implements Function1 {
    public final int D;
    public final a9_2 K;
    public final fm.a_2 O;
    public x6_2(a9_2 state, fm.a_2 onCancel, int variant) {
        super(1);
        this.D = variant;
        this.K = state;
        this.O = onCancel;
    }

    @Override
    public final Object invoke(final Object o) {
        int variant = D;
        fm.a_2 onCancel = O;
        a9_2 state = K;

        switch (variant) {
            case 0: {
                final Throwable t = (Throwable)o;
                switch (variant) {
                    case 0: {
                        // The check reads state when the callback fires, not at construction, so
                        // any change to state up to that moment counts.
                        if (!state.c()) {
                            onCancel.d();
                        }
                        break;
                    }
                    default: {
                        if (!state.c()) {
                            onCancel.d();
                        }
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final Throwable t2 = (Throwable)o;
                switch (variant) {
                    case 0: {
                        if (!state.c()) {
                            onCancel.d();
                        }
                        break;
                    }
                    default: {
                        if (!state.c()) {
                            onCancel.d();
                        }
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
