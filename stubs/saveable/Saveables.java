package saveable;

/** Compose runtime stand-in: rememberSaveable. */
public final class Saveables {
    private Saveables() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value is remembered at this call site and made
     * again when the inputs change. The stand-in has no saved-instance-state to restore from.
     */
    public static Object remember(Object[] inputs, Object saver, String key, Object init, Object composer, int changed,
            int defaults) {
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        c.startReplaceableGroup(441892779);
        // Ignores saver and key, which Compose uses to save the value.
        Object v = composestandin.States.remember(composer, inputs, init);
        c.endGroup();
        return v;
    }
}
