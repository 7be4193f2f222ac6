package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * kotlinx.coroutines' {@code MutableStateFlow(value)} under another name.
 */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow<Object> mutableStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
