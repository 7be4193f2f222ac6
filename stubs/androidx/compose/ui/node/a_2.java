package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in for LayoutNode: its children, layout delegate ({@code i0}) and node chain ({@code h0}). */
public class a_2 {
    public final List<a_2> children = new ArrayList<>();
    public final z1.o0_2 i0 = new z1.o0_2(this);
    public final z1.NodeChainPart h0 = new z1.NodeChainPart();
    /** The parent layout node, null for the root. */
    public a_2 parent;
    /** The owner (host view) while attached, else null. */
    public Object owner;
    /** The last density/direction change applied with U. */
    public units.NodeChange change;

    public boolean isAttached() {
        return owner != null;
    }

    /** Applies a change of the node's environment (density, layout direction). */
    public void U(units.NodeChange change) {
        // Only stored; nothing here re-measures or redraws the node.
        this.change = change;
    }

    /** The children as a vector. */
    public z1.ChildVector t() {
        return new z1.ChildVector(children.toArray());
    }

    /** The parent layout node (null for the root). */
    public a_2 q() {
        return parent;
    }

    /** The children as a list. */
    public List<a_2> m() {
        return children;
    }
}
