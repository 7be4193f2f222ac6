/*
 * An immutable alert: the constructor stores title and message without checks, and the getters
 * return them as given, null included.
 */
package alerts;

/**
 * The alert shown for a failed action: a title and a message, read by the alert message composable.
 */
public final class ErrorAlert implements Alert {
    private final String title;
    private final String message;

    public ErrorAlert(String title, String message) {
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
