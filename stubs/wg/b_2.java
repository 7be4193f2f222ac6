package wg;

/**
 * Stands in for a shortened companion object (the ints select the merged companion it was).
 */
public final class b_2 {
    public b_2(int index, int unused) {
    }
}
