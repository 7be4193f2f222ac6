/*
 * Passes the value the captured observed state holds at click time to the callback and returns the
 * unit value. The state is read on every click and never written here, so any change to it is seen
 * by the next click.
 */
package state;

import base.UnitValue;
import functions.Func0;
import functions.Func1;
import jvm.LambdaBase;
import runtime.ObservedState;

/**
 * The click action of the player panel's speed button (kind 29): it hands the speed that the
 * panel's state holds to the player's speed callback. Which other speeds the button offers is not
 * shown by any file, so the state keeps the speed it starts with.
 */
public final class SeekState extends LambdaBase implements Func0 {
    public final Func1 callback;
    public final int kind;
    public final ObservedState state;

    public SeekState(Func1 callback, int kind, ObservedState state) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        callback.invoke(state.getValue());
        return UnitValue.INSTANCE;
    }
}
