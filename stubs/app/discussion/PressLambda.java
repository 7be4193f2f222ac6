package app.discussion;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Compose foundation stand-in for the clickable's DisposableEffect body: when it leaves, a press
 * still in progress is cancelled on the interaction source and the press state cleared.
 */
public final class PressLambda extends Lambda implements Function1 {
    public final androidx.compose.runtime.MutableState pressState;
    public final int kind;
    public final interaction.MutableInteractions source;

    public PressLambda(androidx.compose.runtime.MutableState pressState, int kind,
            interaction.MutableInteractions source) {
        super(1);
        this.pressState = pressState;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            Object press = pressState.getValue();
            if (press instanceof interaction.PressInteraction) {
                source.tryEmit(new interaction.PressCancel((interaction.PressInteraction) press));
                pressState.setValue(null);
            }
        };
    }
}
