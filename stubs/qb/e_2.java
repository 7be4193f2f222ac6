package qb;

/**
 * A small mutable holder under a shortened name: D is the held value; the two numbers are kept
 * as given.
 */
public final class e_2 {
    public Object D;
    public final int kind;
    public final int flags;

    public e_2(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
