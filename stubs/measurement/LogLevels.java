package measurement;

/** Measurement log severities (1-based) mapped to the log bucket kinds. */
public final class LogLevels {
    public static final int[] switchMap = {1, 2, 3, 4, 5};
}
