package gestures;

/**
 * Compose foundation stand-in for a tap-gesture detector block (pointerInput): there are no
 * pointer events here, so the block itself waits for nothing; tap() plays one tap at the
 * origin (press, then the latest handler from the handler state, then release).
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
        return kotlin.Unit.INSTANCE;
    }

    public void tap() {
        interaction.PressInteraction press = new interaction.PressInteraction(0L);
        pressState.setValue(press);
        if (interactionSource != null) {
            interactionSource.tryEmit(press);
        }
        composestandin.Fn.call(handlerState.getValue(), 0L);
        pressState.setValue(null);
        if (interactionSource != null) {
            interactionSource.tryEmit(new interaction.PressCancel(press));
        }
    }
}
