package o1;

/** Compose UI stand-in for PathNode.Close (shortened name); c is its one instance. */
public class j_2 extends uicore.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("close");
    }
}
