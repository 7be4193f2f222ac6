package b;

/**
 * OnBackPressedCallback under another name.
 */
public abstract class BackPressedCallback extends activity.BackCallback {
    public BackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
