package la;

/** Stand-in (shortened name) for the syntax-tree library's constants; d0 is a node-kind flag. */
public final class x_2 {
    public static final int d0 = 0;

    private x_2() {
    }
}
