package u1;

/** Compose UI stand-in for SuspendingPointerInputFilterKt (shortened name): pointerInput is kept (no pointer events arrive). */
public final class i0_2 {
    private i0_2() {
    }

    /** Modifier.pointerInput(key, block). */
    public static uicore.ModifierAll a(e1.q_2 modifier, Object key, Object block) {
        // block is stored, never run, unlike Compose.
        return uicore.Element.then(modifier, "pointerInput", key, block);
    }
}
