package upstream;

/** Stands in for media3's LoadErrorHandlingPolicy.FallbackSelection: exclude by type for a time. */
public final class FallbackChoice {
    public final long exclusionDurationMs;
    public final int type;

    public FallbackChoice(long exclusionDurationMs, int type, int unused) {
        // A negative exclusionDurationMs is kept as given here, while media3's FallbackSelection
        // rejects it with IllegalArgumentException.
        this.exclusionDurationMs = exclusionDurationMs;
        this.type = type;
    }
}
