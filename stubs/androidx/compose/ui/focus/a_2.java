/*
 * Requesters and callbacks are only stored on the chain.
 */
package androidx.compose.ui.focus;

/** Compose UI stand-in for the focus modifiers (shortened name): kept on the chain (no focus moves here). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static uicore.ModifierAll j(e1.q_2 modifier, Object requester) {
        return uicore.Element.then(modifier, "focusRequester", requester);
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static uicore.ModifierAll u(e1.q_2 modifier, Object onFocusChanged) {
        return uicore.Element.then(modifier, "onFocusChanged", onFocusChanged);
    }
}
