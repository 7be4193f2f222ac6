package la;

/** Stand-in (shortened name) for a syntax-tree node whose part i holds the child node L. */
public class u_2 {
    public final Part i = new Part();

    /** The node's part with its child. */
    public static final class Part {
        public r0_2 L;
    }
}
