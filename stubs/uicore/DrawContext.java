package uicore;

/** Compose UI stand-in for DrawContext: the canvas and transform of a draw pass. Nothing is drawn in the stand-in, so no object of it is ever made; it types the app's own drawing code. */
public abstract class DrawContext {
    /** DrawTransform: insets the drawing area. */
    public abstract static class Transform {
        public abstract void inset(float left, float top, float right, float bottom);
    }

    public final Transform transform;

    protected DrawContext(Transform transform) {
        this.transform = transform;
    }

    public abstract CanvasAll getCanvas();
}
