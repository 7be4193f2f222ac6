package v

import kotlinx.coroutines.awaitCancellation
import u1.ScrollScope

/**
 * Compose foundation stand-in for the tap-and-press gesture detector of a pointer input scope:
 * config would run on each press and effect on each tap. No pointer events arrive in the stand-in
 * (see u1.i0_2), so it waits until its pointer input is cancelled.
 */
object ScrollUtils {
    suspend fun runScroll(scrollable: ScrollScope, config: Any? = null, effect: ((Any?) -> Any?)? = null) {
        awaitCancellation()
    }
}
