package androidx.compose.ui.input.key;

/** Compose UI stand-in for the key-event modifiers (shortened name): kept on the chain. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.onKeyEvent(onKeyEvent). */
    public static uicore.ModifierAll c(e1.q_2 modifier, Object onKeyEvent) {
        return uicore.Element.then(modifier, "onKeyEvent", onKeyEvent);
    }
}
