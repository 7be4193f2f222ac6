package o5;

import java.io.OutputStream;

/** Stands in for a session's output: the stream written to and the session it belongs to. */
public final class OutputStreamWrapper {
    /** The session: whether it is closed and who listens to it. */
    public static final class Session {
        public boolean closed;
        public Object listener;
    }

    public final OutputStream stream;
    public final Session session = new Session();

    public OutputStreamWrapper(OutputStream stream) {
        this.stream = stream;
    }
}
