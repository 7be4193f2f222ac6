package c3;

import java.util.ArrayList;

/**
 * Constraint-layout stand-in for ConstraintWidgetContainer: the root widget; s0 holds its children.
 */
public class WidgetContainer extends d_2 {
    public final ArrayList<d_2> s0 = new ArrayList<>();
}
