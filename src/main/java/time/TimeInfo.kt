/*
 * Holds a request's creation time in epoch milliseconds and its time zone.
 */
package time

import java.util.TimeZone

/**
 * The moment a signed request is built ([now], epoch milliseconds) and the "exp" claim derived from
 * it ([expiresAt], epoch seconds; 0 until common.ContentEight.ensureSet fills it in).
 */
class TimeInfo(val now: Long, val zone: TimeZone) {
    /**
     * Mutable and in epoch seconds, unlike now; it stays 0 until set.
     */
    var expiresAt: Long = 0L

    companion object {
        /** The current time; a null zone means the device's default zone. */
        @JvmStatic
        fun create(zone: TimeZone?): TimeInfo = TimeInfo(System.currentTimeMillis(), zone ?: TimeZone.getDefault())
    }
}
