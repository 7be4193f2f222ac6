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
