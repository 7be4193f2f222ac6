package o5;

/** Stands in for markdown's ProductionHolder.Marker (shortened): c closes the marker as a node of the type. */
public final class m0 {
    public final int startOffset;
    public jo.a_2 doneType;

    public m0(int startOffset) {
        this.startOffset = startOffset;
    }

    /** Marks the node done with the type (done). */
    public void c(jo.a_2 type) {
        // Only the type is stored; the markdown library's done also produces a node.
        this.doneType = type;
    }
}
