package app.notification;

/**
 * An event of the notifications screen: RefreshNotifications or GetNotificationDetail.
 */
public abstract class NotificationEvent {
}
