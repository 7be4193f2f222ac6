package app.notification;

/**
 * Event object for refreshing notifications.
 */
public final class RefreshNotifications extends NotificationEvent {
    /**
     * Stateless event; the view model matches it by equality against this instance.
     */
    public static final RefreshNotifications INSTANCE = new RefreshNotifications();
}
