package app.session2;

/**
 * Stands in for Firebase Sessions' SessionSubscriber.Name: the SDKs that can subscribe to
 * session changes.
 */
public enum SubscriberKey {
    CRASHLYTICS,
    PERFORMANCE
}
