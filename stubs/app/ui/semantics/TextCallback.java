package app.ui.semantics;

/** Compose UI stand-in for AccessibilityAction (renamed): an action's label and the function it runs. */
public final class TextCallback {
    public final String label;
    public final Object action;

    public TextCallback(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
