package tm;

/**
 * Shortened name of kotlinx.coroutines' {@code StateFlowKt}.
 */
public final class p0_2 {
    private p0_2() {
    }

    /** MutableStateFlow(value). */
    public static c1_2 b(Object value) {
        return new StateFlowHandle(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
