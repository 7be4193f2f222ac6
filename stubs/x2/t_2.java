package x2;

/** Constraint-layout stand-in for Dimension under its shortened name: a width or height rule. */
public interface t_2 {
}
