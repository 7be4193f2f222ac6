/*
 * A read-only title and message, implemented by the three alert kinds.
 */
package alerts;

/**
 * An alert the screens show in a dialog or message card: its title and message. Its kind (info,
 * success, error) decides the colour it is drawn in.
 */
public interface Alert {
    String getTitle();

    String getMessage();
}
