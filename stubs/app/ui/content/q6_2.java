package app.ui.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Material3 stand-in for the suspend block {@code { sheetState.expand() }} launched by the sheet's expand action. */
public final class q6_2 implements Function2<Object, Object, Object> {
    private final a9_2 state;

    /**
     * The completion is dropped, so invoke never suspends and always returns Unit.
     */
    public q6_2(a9_2 state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.expand();
        return Unit.INSTANCE;
    }
}
