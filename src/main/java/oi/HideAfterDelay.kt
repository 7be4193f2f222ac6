/*
 * Waits 300 milliseconds, then sets the visibility holder to false.
 */
package oi

import kotlinx.coroutines.delay
import s0.StateHolder

suspend fun hideAfterDelay(visible: StateHolder<Boolean>) {
    delay(300L)
    visible.value = (false)
}
