package app.ui2;

/**
 * Compose UI stand-in for a placement block that places one placeable at the top start (kinds 0 and
 * 9); nothing is drawn here, so placing keeps the child and does nothing else.
 */
public final class PlacementAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public PlacementAction(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
