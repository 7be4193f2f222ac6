package z1;

/**
 * Compose UI stand-in for the delegatable-node helpers (shortened name): y is requireLayoutNode,
 * f pops the last node of a vector (null when there is none).
 */
public final class g_2 {
    private g_2() {
    }

    public static androidx.compose.ui.node.a_2 y(Object node) {
        androidx.compose.ui.node.a_2 layoutNode = ((e1.p_2) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static e1.p_2 f(u0.e_2 vector) {
        if (vector == null || vector.K == 0) {
            return null;
        }
        vector.K--;
        e1.p_2 last = (e1.p_2) vector.i[vector.K];
        vector.i[vector.K] = null;
        return last;
    }
}
