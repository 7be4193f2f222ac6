/*
 * Runs as a suspending block that raises the refresh flag and then suspends in hideAfterDelay
 * until the flag is cleared.
 */
package oi

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import s0.MutableStateValue
import s0.StateHolder

/**
 * The home screen's refresh on entering it: shows the refresh indicator [refreshing], then hides it
 * again after a short delay (hideAfterDelay).
 */
class RefreshCoroutine(
    private val refreshing: MutableStateValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is set before the delay, so the indicator shows at once.
        refreshing.value = true
        hideAfterDelay(refreshing as StateHolder<Boolean>)
    }
}
