package animation;

/**
 * Compose stand-in for the player panel's speed button icon (kind 16): an icon node whose
 * description is the speed that the panel's state holds (as "1.0x").
 */
public final class ProgramContentComposableViewHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public ProgramContentComposableViewHolder(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object value = state instanceof s0.m3_2 ? ((s0.m3_2) state).getValue() : null;
        fcore.Images.image((composestandin.ComposerCore) composer, null, value + "x", null, "icon");
        return kotlin.Unit.INSTANCE;
    }
}
