package textfield;

/**
 * Compose foundation stand-in for the onGloballyPositioned callback of a selection handle: it
 * stores each reported size in the size state (kind 1: the cursor handle, 3: a selection end).
 */
public final class HandleStateUpdater implements functions.UnaryFunction {
    public final Object density;
    public final Object sizeState;
    public final int kind;

    public HandleStateUpdater(Object density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (sizeState instanceof s0.j1_2) {
            ((s0.j1_2) sizeState).setValue(size);
        }
        return kotlin.Unit.INSTANCE;
    }
}
