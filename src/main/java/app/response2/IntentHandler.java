package app.response2;

/**
 * A view model that takes its screen's events through handleEvent (NotificationViewModel).
 */
public interface IntentHandler extends EventHandler {
}
