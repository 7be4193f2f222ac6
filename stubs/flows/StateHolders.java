package flows;

/**
 * kotlinx.coroutines' {@code MutableStateFlow(value)} under another name.
 */
public final class StateHolders {
    private StateHolders() {
    }

    /** A state flow holding value; its collectors see each later value. */
    public static StateHolder create(Object value) {
        return new tm.StateFlowHandle(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
