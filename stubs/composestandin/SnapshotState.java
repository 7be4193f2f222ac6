package composestandin;

/**
 * Compose's mutableStateOf state: holds one value; reads are recorded by the running composition and
 * a write that the policy counts as a change recomposes the compositions that read it.
 */
public class SnapshotState extends StateObject implements s0.j1_2, androidx.compose.runtime.MutableState,
        runtime.MutableState, runtime.StateHolder, runtime.MutableStateHolder, runtime.MutableStateValue,
        runtime.MutableValue, runtime.ObservedState, app.runtime.StateHolder, composer.MutableStateHolder,
        s0.MutableState, s0.MutableStateHolder, s0.MutableStateValue, s0.StateHolder, state.StateHolder {
    private final Policy policy;
    private volatile Object value;

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof Policy ? (Policy) policy : Policy.STRUCTURAL;
    }

    @Override
    public Object getValue() {
        readHere();
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (!policy.equivalent(value, v)) {
            value = v;
            written();
        }
    }

    /** Kotlin's `component1()` of a state: its value. */
    public Object component1() {
        return getValue();
    }

    /** Kotlin's `component2()` of a state: its setter. */
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
