package o5;

/** Stands in for a session's state: its key and its connection. */
public final class SessionState {
    public String key;
    public ConnectionHolder connection = new ConnectionHolder();
}
