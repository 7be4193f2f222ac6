package app.discussion;

import kotlin.jvm.internal.Lambda;

/**
 * Compose UI stand-in for a coordinator's draw block: draws the node on the captured canvas while
 * its snapshot reads are observed. kind says which block it is (15: the draw block).
 */
public final class IndexedLambda extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final nodes.LayoutNodeData node;
    public final int kind;
    public final graphics.ComposeCanvas canvas;

    public IndexedLambda(nodes.LayoutNodeData node, int kind, graphics.ComposeCanvas canvas) {
        super(0);
        this.node = node;
        this.kind = kind;
        this.canvas = canvas;
    }

    @Override
    public Object invoke() {
        node.performDraw(canvas);
        return kotlin.Unit.INSTANCE;
    }
}
