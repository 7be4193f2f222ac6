package v4;

/** Stands in for media3's TrackGroup as a list transform reads it: its value. */
public final class GroupInfo {
    public final Object value;

    public GroupInfo(Object value) {
        this.value = value;
    }
}
