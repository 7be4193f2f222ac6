package x2;

import java.util.ArrayList;

/**
 * Constraint-layout stand-in for the constraint set of ConstraintLayout's inline DSL: the parent
 * data of the measured children ({@code Q}), made for the layout's scope.
 */
public class q_2 {
    public final ArrayList<Object> Q = new ArrayList<>();

    public q_2() {
    }

    /** ConstraintSetForInlineDsl(scope). */
    public q_2(constraint.MeasureCache scope) {
    }
}
