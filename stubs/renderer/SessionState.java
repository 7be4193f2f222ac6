package renderer;

/** Stands in for media3's prepared-period state: its track groups once preparation is over. */
public final class SessionState {
    public source.TrackGroupList trackGroups;

    /** Fails unless the period is prepared. */
    public void checkState() {
        if (trackGroups == null) {
            throw new IllegalStateException();
        }
    }
}
