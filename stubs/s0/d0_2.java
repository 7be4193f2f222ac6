package s0;

import composestandin.Fn;

/**
 * Compose runtime stand-in for derivedStateOf's state: its value is the calculation, worked out at
 * each read, so a composition reading it also reads (and follows) the states the calculation reads.
 */
public class d0_2 implements m3_2, androidx.compose.runtime.State, runtime.ReadableState, ReadableState, ValueState {
    private final Object calculation;

    public d0_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // This recomputes on every read, unlike derivedStateOf, which caches its result until a
        // state it read changes.
        return Fn.call(calculation);
    }
}
