package h7;

/**
 * The two option blocks of the bottom-bar navigation under a shortened name: S fills the
 * animations (the stand-in has none, so they stay unset), T makes popUpTo save state.
 */
public final class b_2 {
    public static final b_2 S = new b_2(0);
    public static final b_2 T = new b_2(1);
    private final int kind;

    private b_2(int kind) {
        this.kind = kind;
    }

    public void c(Object builder) {
        if (kind == 1) {
            ((i0_2) builder).b = true;
        }
    }
}
