package composestandin;

/**
 * Compose's state factories for the stand-in: mutableStateOf and its int, long and float forms,
 * derivedStateOf, and remember for Java callers.
 */
public final class States {
    private States() {
    }

    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value, policy);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value, Policy.STRUCTURAL);
    }

    public static s0.u2_2 mutableIntStateOf(int value) {
        return new s0.u2_2(value);
    }

    public static s0.w2_2 mutableLongStateOf(long value) {
        return new s0.w2_2(value);
    }

    public static s0.s2_2 mutableFloatStateOf(float value) {
        return new s0.s2_2(value);
    }

    /** derivedStateOf { calculation }: the value is worked out again at each read. */
    public static s0.d0_2 derivedStateOf(Object calculation) {
        return new s0.d0_2(calculation);
    }

    /**
     * produceState(initial, keys...) { producer }: a remembered state written by producer, a suspend
     * function of (ProduceScope, Continuation) started after the pass and restarted when keys change.
     */
    public static ProduceScope produceState(Object composer, Object initial, Object[] keys, Object producer) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(10454275);
        Object v = c.rememberedValue();
        if (!(v instanceof ProduceScope)) {
            v = new ProduceScope(initial);
            c.updateRememberedValue(v);
        }
        ProduceScope state = (ProduceScope) v;
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, cont) -> {
            state.scope = (kotlinx.coroutines.CoroutineScope) scope;
            return Fn.call(producer, state, cont);
        };
        Effects.launched(c, keys, block);
        c.endGroup();
        return state;
    }

    /** Flow.collectAsState(initial): the latest value the flow gave, recomposing on each new one. */
    public static ProduceScope collectAsState(Object flow, Object initial, Object composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> producer = (scope, cont) ->
                ((kotlinx.coroutines.flow.Flow<?>) flow).collect(new s0.e3_2((ProduceScope) scope, 2),
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont);
        // Only the flow keys the effect here, whereas Compose's collectAsState also takes a
        // coroutine context, keys on it and collects within it.
        return produceState(composer, initial, new Object[] {flow}, producer);
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static ProduceScope collectAsState(Object flow, Object composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    /** remember(keys...) { calculation } for Java callers. */
    public static Object remember(Object composer, Object[] keys, Object calculation) {
        ComposerCore c = (ComposerCore) composer;
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (changed || v == ComposerCore.EMPTY) {
            v = Fn.call(calculation);
            c.updateRememberedValue(v);
        }
        return v;
    }
}
