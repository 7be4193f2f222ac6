package nodes;

/**
 * Compose UI stand-in for the layout node's content draw scope (ContentDrawScope): the draw scope
 * with its size, dp conversion and the node's own content. Nothing is drawn in the stand-in, so no
 * object of it is made; it types the app's drawing code.
 */
public abstract class DrawNode implements drawing.DrawScopeBase {
    public final drawscope.DrawScope drawScope;

    protected DrawNode(drawscope.DrawScope drawScope) {
        this.drawScope = drawScope;
    }

    public abstract void drawContent();

    public abstract float toPx(float dp);
}
