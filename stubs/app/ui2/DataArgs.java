package app.ui2;

/**
 * Compose UI stand-in for a measure policy's placement block of a single child (kind 14: the one
 * placeable at the top start): nothing is drawn here, so placing keeps the child and does nothing else.
 */
public final class DataArgs implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public DataArgs(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
