package session;

/** Crashlytics UserMetadata stand-in: the session its keys and rollouts belong to and the store they are written to. */
public class SessionWriter {
    public final tasks.MetadataStore store;
    public final String sessionId;

    public SessionWriter(tasks.MetadataStore store, String sessionId) {
        this.store = store;
        this.sessionId = sessionId;
    }
}
