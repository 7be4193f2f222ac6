package popups;

/** Compose UI stand-in for PopupProperties under its renamed name: focusable and dismiss settings. */
public class LiveSession extends popup.PopupOptions {
    public LiveSession(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(focusable, dismissOnBackPress, dismissOnClickOutside);
    }
}
