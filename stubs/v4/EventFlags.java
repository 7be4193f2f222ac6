package v4;

/** Stands in for media3's FlagSet of the events that just happened. */
public final class EventFlags {
    private final int[] flags;

    public EventFlags(int... flags) {
        this.flags = flags;
    }
}
