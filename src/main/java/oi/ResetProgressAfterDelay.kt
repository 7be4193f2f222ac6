/*
 * Runs the animation, waits 1.5 seconds, snaps the progress to zero, and only then hides the
 * indicator.
 */
package oi

import fm.ActionFunction
import kotlinx.coroutines.delay
import q0.ProgressHolder
import q0.ProgressState

suspend fun resetProgressAfterDelay(animation: ActionFunction, state: ProgressHolder) {
    animation.run()
    delay(1500L)
    (state as ProgressState).progress.snapTo(targetValue = 0f)
    state.visible.value = (false)
}
