/*
 * An immutable alert: title and message are kept exactly as passed, without checks, and the
 * getters hand them back unchanged, null included.
 */
package alerts;

/**
 * The alert shown for a finished action (a download done): a title and a message, read by the alert message composable.
 */
public final class SuccessAlert implements Alert {
    private final String title;
    private final String message;

    public SuccessAlert(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
