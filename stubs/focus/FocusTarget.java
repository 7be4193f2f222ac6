package focus;

/** Compose UI stand-in for FocusRequester under a renamed name: request() asks for focus, which the screen tree only records. */
public class FocusTarget {
    public boolean focusRequested;

    public void request() {
        // Only sets a flag; Compose's requestFocus moves focus.
        focusRequested = true;
    }
}
