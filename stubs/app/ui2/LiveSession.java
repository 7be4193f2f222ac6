package app.ui2;

/**
 * Compose UI stand-in for a placement block that places one placeable at the top start in a
 * graphics layer (kind 1); nothing is drawn here, so placing keeps the child and does nothing else.
 */
public final class LiveSession implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;
    public final FetchNipContinuation layerBlock;

    public LiveSession(Object placeable, int kind, FetchNipContinuation layerBlock) {
        this.placeable = placeable;
        this.kind = kind;
        this.layerBlock = layerBlock;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
