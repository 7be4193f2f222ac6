package storage;

/** Remote Config ConfigContainer stand-in: the held values as JSON. */
public class Snapshot {
    public final Object json;

    public Snapshot(Object json) {
        this.json = json;
    }

    public static Snapshot fromJson(Object json) {
        return new Snapshot(json);
    }
}
