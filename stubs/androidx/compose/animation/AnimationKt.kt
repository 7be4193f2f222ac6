// Compose animation stand-in, Kotlin side: AnimatedVisibility shows its content while visible (no animation).
package androidx.compose.animation

import androidx.compose.ui.Modifier
import composestandin.Current

fun fadeIn(): Any = EnterExitTransitionKt.f(null, 0)

fun fadeOut(): Any = EnterExitTransitionKt.g(null, 0)

fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: Any? = null, exit: Any? = null, content: () -> Unit) {
    val composer = Current.get()
    composer.startReplaceableGroup(0x0a11)
    if (visible) {
        content()
    }
    composer.endGroup()
}
