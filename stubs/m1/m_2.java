package m1;

/** Compose UI stand-in for the Stroke draw style (shortened name): width, miter, cap and join. */
public final class m_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join) with the default mask of the omitted arguments. */
    public m_2(float width, float miter, int cap, int join, int mask) {
        // mask is ignored here, while Compose uses the defaults for masked arguments.
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
