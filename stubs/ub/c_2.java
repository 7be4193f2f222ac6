package ub;

/** Stand-in (shortened name) for an expression node of a bundled library (no members are read). */
public class c_2 {
}
