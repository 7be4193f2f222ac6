package flows;

/**
 * Compose's StateFlow.collectAsState() under another name: the flow's current value as state,
 * updated (and recomposing its readers) while the caller stays composed.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static composer.MutableStateHolder collectAsState(Object flow, Object composer) {
        return composestandin.States.collectAsState(flow, composer);
    }
}
