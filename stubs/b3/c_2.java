package b3;

/**
 * Constraint-layout stand-in for the solver's Dimension under its shortened name: the size rule a
 * reference's width or height is given. The stand-in solves nothing, so it is only kept.
 */
public class c_2 {
}
