package z1;

/** Compose stand-in for LayoutNode.LayoutState: {@code O} while laying out, {@code P} when idle. */
public final class f_2 {
    public static final f_2 O = new f_2();
    public static final f_2 P = new f_2();

    private f_2() {
    }
}
