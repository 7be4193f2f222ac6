package v;

/** Compose stand-in for a node coordinator: packed size {@code h0} and packed position in its parent. */
public class s_2 {
    public long h0;
    public long position;

    /** The offset of a rect of this coordinator relative to the parent: this coordinator's position. */
    public long C0(long size, j1.d_2 rect) {
        return position;
    }
}
