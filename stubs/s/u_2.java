package s;

/**
 * Compose foundation stand-in (shortened name): a draw block over a packed value read from a state
 * and a padding (value, padding, kind). Nothing is drawn, so the block is only kept on the modifier chain.
 */
public final class u_2 {
    public final long value;
    public final Object padding;
    public final int kind;

    public u_2(long value, Object padding, int kind) {
        this.value = value;
        this.padding = padding;
        this.kind = kind;
    }
}
