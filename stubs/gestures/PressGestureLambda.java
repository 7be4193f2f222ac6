package gestures;

/**
 * Compose foundation stand-in for a tap-gesture detector block (pointerInput): there are no
 * pointer events here, so the block itself waits for nothing.
 */
public final class PressGestureLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final s0.j1_2 pressState;
    public final interaction.MutableInteractions interactionSource;
    public final s0.m3_2 handlerState;

    /** The states are the runtime's (any of their renamed types). */
    public PressGestureLambda(Object scope, Object pressState, interaction.MutableInteractions interactionSource,
            Object handlerState, Object continuation) {
        this.scope = scope;
        this.pressState = (s0.j1_2) pressState;
        this.interactionSource = interactionSource;
        this.handlerState = (s0.m3_2) handlerState;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // The press state, interaction source and handler state are never read, so no press ever
        // reaches them.
        return kotlin.Unit.INSTANCE;
    }
}
