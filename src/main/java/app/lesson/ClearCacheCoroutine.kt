/*
 * Private suspend helper that only calls b on the given state.
 */
package app.lesson

import app.ui.content.a9_2

private suspend fun runStateAction(state: a9_2) {
    state.b()
}
