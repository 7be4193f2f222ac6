package o5;

/** Stands in for the holder of a session owner whose state a key update changes. */
public final class SessionHolder {
    /** The owner of the session state. */
    public static final class Owner {
        public Object state;
    }

    public final Owner owner = new Owner();
}
