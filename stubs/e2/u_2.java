package e2;

/** Compose UI stand-in for SemanticsPropertiesKt (shortened name): the traversal-group flag and the delegated-property table. */
public final class u_2 {
    public static final mm.j_2[] a = new mm.j_2[0];
    private static final uicore.SemanticsKey TRAVERSAL_GROUP = new uicore.SemanticsKey("IsTraversalGroup");

    private u_2() {
    }

    /** isTraversalGroup = value. */
    public static void g(Object receiver, boolean value) {
        ((e2.k_2) receiver).f(TRAVERSAL_GROUP, value);
    }
}
