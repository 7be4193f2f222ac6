package app.sessions;

/**
 * Stands in for Firebase Sessions' SessionSubscriber (Firebase is not served): a component that
 * is told about new sessions. No member is called here.
 */
public interface SessionSubscriber {
}
