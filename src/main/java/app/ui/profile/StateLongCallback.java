/*
 * When invoked, reads an optional Long from the state and falls back to the captured default when
 * it is null. It then passes the value to onValue and afterwards calls onDone.
 */
package app.ui.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ui.content.s4_2;
import app.ui.content.t4_2;

public final class StateLongCallback extends Lambda implements Function0 {
    public final s4_2 state;

    public final long defaultValue;

    public final Function1 onValue;

    public final Function0 onDone;

    public StateLongCallback(s4_2 state, long defaultValue, Function1 onValue,
            Function0 onDone) {
        super(0);

        this.state = state;
        this.defaultValue = defaultValue;
        this.onValue = onValue;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        // The state must be a t4_2 at run time, even though the field type is s4_2, or this cast
        // throws.
        Long duration = ((t4_2) this.state).c();

        long result;
        // For example, c() returning null with a defaultValue of 30000 sends 30000 to onValue. A
        // c() result of 45000 sends 45000, and the default is ignored.
        if (duration != null) {
            result = duration.longValue();
        }
        else {
            result = this.defaultValue;
        }

        // onValue always runs before onDone, and an exception thrown by onValue keeps onDone from
        // running.
        this.onValue.invoke(result);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
