package g0;

/**
 * Compose stand-in for a core text field's state: whether it has input focus, its edit state and
 * callback, the IME options, and the input session it has open (null when none).
 */
public class InputSession {
    public boolean active;
    public Object editState;
    public Object editCallback;
    public Object options;
    public Object session;

    public final boolean isActive() {
        return active;
    }
}
