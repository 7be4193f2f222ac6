package la;

/** Stand-in (shortened name) for a syntax-tree node of a bundled library (no members are read). */
public class n_2 {
}
