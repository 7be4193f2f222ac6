package a0;

/** Compose foundation stand-in for GridCells.Fixed (shortened name): a fixed number a of columns. */
public final class a_2 implements b_2 {
    public final int a;

    public a_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }
}
