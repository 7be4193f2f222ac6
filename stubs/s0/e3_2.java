package s0;

/**
 * Compose runtime stand-in: the flow collector of collectAsState / produceState, which writes each
 * value it gets into the producer's state (`{ scope.value = it }`).
 */
public final class e3_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final w1_2 scope;
    public final int kind;

    public e3_2(w1_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
