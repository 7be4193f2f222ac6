package app.ui.content;

/**
 * Compose UI stand-in for a drawBehind block (a size in px, a mode and a color): the stand-in draws
 * nothing, so the block keeps its values.
 */
@SuppressWarnings("rawtypes")
public final class DrawCallback implements kotlin.jvm.functions.Function1 {
    public final float px;
    public final int mode;
    public final long color;

    public DrawCallback(float px, int mode, long color) {
        this.px = px;
        this.mode = mode;
        this.color = color;
    }

    /**
     * This draws nothing, whereas Compose's drawBehind block paints into the DrawScope.
     */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
