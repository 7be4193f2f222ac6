/*
 * An immutable alert whose title and message are stored without checks at construction and
 * returned unchanged, null included.
 */
package alerts;

/**
 * The alert shown for an action under way (a download started): a title and a message, read by the alert message composable.
 */
public final class InfoAlert implements Alert {
    private final String title;
    private final String message;

    public InfoAlert(String title, String message) {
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
