package composestandin;

/**
 * Compose's ProduceStateScope: the state produceState / collectAsState hand out, which is also the
 * coroutine scope its producer runs in.
 */
public class ProduceScope extends SnapshotState implements s0.w1_2 {
    volatile kotlinx.coroutines.CoroutineScope scope;

    public ProduceScope(Object initial) {
        super(initial, Policy.STRUCTURAL);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        kotlinx.coroutines.CoroutineScope s = scope;
        return s != null ? s.getCoroutineContext() : MainDispatcher.INSTANCE;
    }
}
