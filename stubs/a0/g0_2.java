package a0;

/** Compose foundation stand-in for LazyGridSlots (shortened name): column sizes a and their positions b, in pixels. */
public final class g0_2 {
    public final int[] a;
    public final int[] b;

    public g0_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
