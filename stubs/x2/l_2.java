package x2;

/**
 * Constraint-layout stand-in for ConstraintLayout's measure policy (shortened name), made from the
 * measurer, the constraint set and the remeasure-request state. The stand-in measures nothing, so
 * it only marks the layout node as a constraint layout in the screen tree.
 */
public final class l_2 implements x1.l0 {
    public final v_2 measurer;
    public final q_2 constraintSet;
    public final s0.j1_2 remeasureRequesterState;

    public l_2(v_2 measurer, q_2 constraintSet, s0.j1_2 remeasureRequesterState) {
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequesterState = remeasureRequesterState;
    }

    /** Not measured: the stand-in composes a screen tree and measures nothing. */
    @Override
    public x1.FetchNipContinuation b(x1.s_2 scope, java.util.List<x1.m_2> measurables, long constraints) {
        // Any call to measure throws, where ConstraintLayout's measure policy solves the
        // constraints and returns the measured size.
        throw new UnsupportedOperationException("measure: the stand-in measures nothing");
    }

    @Override
    public String toString() {
        return "constraint layout";
    }
}
