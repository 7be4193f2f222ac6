/*
 * Shows AnimatedProgressPanel inside AnimatedVisibility, driven by isVisible. Its own speed state
 * is remembered here and handed to the panel together with onSpeedChange. Every Kotlin callback is
 * converted to the panel's Func0 or Func1 type before the panel's content is invoked with the
 * composer.
 */
package app.player

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.remember
import app.lesson2.AnimatedProgressPanel
import composestandin.ComposerCore
import composestandin.Current
import composestandin.States

/**
 * The lesson player's controls: while isVisible, AnimatedProgressPanel (the
 * buffer and seek sliders, the source button unless hideSourceButton, and the row of the position,
 * fullscreen, rewind, play/pause/replay, forward and speed buttons and the duration). Position and
 * duration are whole seconds, as DateUtils.formatHms shows them; onSeek takes seconds,
 * onSourceChange true for the audio, onSpeedChange the speed the panel's state holds (1.0).
 */
@Suppress("UNUSED_PARAMETER")
fun PlayerControls(
    modifier: Any?,
    hideSourceButton: Boolean,
    isAudioSource: Boolean,
    seekEnabled: Boolean,
    isFullscreen: Boolean,
    isVisible: Boolean,
    isPlaying: Boolean,
    position: Long,
    duration: Long,
    bufferedPercentage: Int,
    playbackState: Int,
    onFullscreenToggle: () -> Any?,
    onRewind: () -> Any?,
    onPlayPause: () -> Any?,
    onForward: () -> Any?,
    onSeek: (Any?) -> Any?,
    onSourceChange: (Any?) -> Any?,
    onSpeedChange: (Any?) -> Any?,
    composer: Any?,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val c = composer as ComposerCore? ?: Current.get()
    Current.run(c) {
        // Opened here and closed by endGroup after the panel, so the remembered speed keeps its
        // slot.
        c.startReplaceableGroup(0x2f01)
        // Remembered, so the chosen speed survives recompositions and visibility toggles.
        val speed = remember { States.mutableStateOf(1.0f) }
        AnimatedVisibility(isVisible) {
            // The panel's width limit is not shown by any file: Dp.Unspecified (NaN) leaves it unlimited.
            AnimatedProgressPanel(Float.NaN, hideSourceButton, func1(onSourceChange), isAudioSource, bufferedPercentage,
                position, duration, func1(onSeek), seekEnabled, isFullscreen, func0(onFullscreenToggle), func0(onRewind),
                func0(onPlayPause), func0(onForward), speed, func1(onSpeedChange), isPlaying, playbackState)
                .invoke(fcore.Scope.INSTANCE, c, 0)
        }
        c.endGroup()
        Unit
    }
}

/** A Kotlin function as the panel's function types. */
private fun func0(block: () -> Any?): functions.Func0 = block as? functions.Func0 ?: object : functions.Func0 {
    override fun invoke(): Any? = block()
}

/**
 * Works like func0, but for a block of one argument.
 */
private fun func1(block: (Any?) -> Any?): functions.Func1 = block as? functions.Func1 ?: object : functions.Func1 {
    override fun invoke(p1: Any?): Any? = block(p1)
}
