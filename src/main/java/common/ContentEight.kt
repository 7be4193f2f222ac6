/*
 * expiresAt 0 means unset, and now is in milliseconds: now 5000 gives 5 plus 60, that is, 65
 * seconds.
 */
package common

import time.TimeInfo

/**
 * Supplies the "exp" claim of signed requests: a token lives one minute from the moment in its
 * [TimeInfo], as the user tokens of auth.createToken do.
 */
object ContentEight {
    private const val LIFETIME_SECONDS = 60L

    /** Sets [TimeInfo.expiresAt] when it is not set yet, so every later read sees the same value. */
    @JvmStatic
    fun ensureSet(info: TimeInfo) {
        if (info.expiresAt == 0L) {
            info.expiresAt = info.now / 1000 + LIFETIME_SECONDS
        }
    }
}
