package fallback;

/** Stands in for media3's LoadErrorHandlingPolicy.FallbackOptions: how many locations and tracks can be excluded. */
public final class FallbackChoices {
    public final int numberOfLocations;
    public final int numberOfExcludedLocations;
    public final int numberOfTracks;
    public final int numberOfExcludedTracks;

    public FallbackChoices(int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks, int numberOfExcludedTracks) {
        this.numberOfLocations = numberOfLocations;
        this.numberOfExcludedLocations = numberOfExcludedLocations;
        this.numberOfTracks = numberOfTracks;
        this.numberOfExcludedTracks = numberOfExcludedTracks;
    }

    /** Whether falling back of the type (1 location, 2 track) leaves something to use. */
    public boolean allows(int type) {
        return type == 1 ? numberOfLocations - numberOfExcludedLocations > 1 : numberOfTracks - numberOfExcludedTracks > 1;
    }
}
