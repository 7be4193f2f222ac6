package kk;

/**
 * Stands in for Ktor's HttpTimeoutConfig under its shortened name: a is the request timeout in
 * milliseconds; the static a checks a value before it is stored.
 */
public final class l0 {
    /**
     * This is set without a check, where Ktor's setter rejects values that are not positive.
     */
    public Long a;

    public static Long a(Long millis) {
        if (millis != null && millis <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return millis;
    }
}
