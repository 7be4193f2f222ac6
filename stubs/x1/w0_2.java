package x1;

/**
 * Compose UI stand-in for ParentDataModifier (shortened name): a modifier element that hands
 * its parent layout data (a); j, m and c are the element's then, all and foldIn.
 */
public interface w0_2 {
    e1.q_2 j(e1.q_2 other);

    boolean m(fm.c_2 predicate);

    Object c(Object initial, fm.e_2 operation);

    /** modifyParentData(density, parentData). */
    Object a(s2.b_2 density);
}
