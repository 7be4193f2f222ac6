package animation;

/**
 * Compose stand-in for the player's volume button icon (kind 16): an icon node whose
 * description tells the state it shows (muted when the slider state is 0).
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
        boolean muted = value instanceof Number && ((Number) value).floatValue() == 0.0F;
        fcore.Images.image((composestandin.ComposerCore) composer, null, muted ? "volume off" : "volume", null, "icon");
        return kotlin.Unit.INSTANCE;
    }
}
