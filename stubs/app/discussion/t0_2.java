package app.discussion;

/**
 * Constraint-layout stand-in for the lambda that ConstraintLayout runs when the helpers of its
 * scope change (shortened name; kind 20 is that lambda): it flips the remeasure-request state so
 * the layout is measured again.
 */
public final class t0_2 extends gm.l_2 implements fm.a_2 {
    public final s0.j1_2 remeasureRequesterState;
    public final int kind;
    public final Object constraintSet;

    public t0_2(s0.j1_2 remeasureRequesterState, int kind, Object constraintSet) {
        super(0);
        this.remeasureRequesterState = remeasureRequesterState;
        this.kind = kind;
        this.constraintSet = constraintSet;
    }

    @Override
    public Object d() {
        if (kind != 20) {
            throw new UnsupportedOperationException("t0_2 kind " + kind);
        }
        remeasureRequesterState.setValue(!((Boolean) remeasureRequesterState.getValue()));
        return tl.Unit.a;
    }
}
