package app.player

import app.screens.Parts
import composestandin.Current
import id.hsi.edu.R

/**
 * The lesson player's controls: the position and duration (as DateUtils.formatHms shows them), rewind, play/pause (replay once the
 * media has ended, playbackState 4), forward, the fullscreen toggle, a position field taking
 * seconds, and, when the content has both an audio and a video source, the audio/video choice. Shown
 * only while isVisible. Positions are in milliseconds.
 */
@Suppress("UNUSED_PARAMETER")
fun PlayerControls(
    modifier: Any?,
    isVisible: Boolean,
    isPlaying: Boolean,
    isFullscreen: Boolean,
    canFullscreen: Boolean,
    canChooseSource: Boolean,
    isAudioOnly: Boolean,
    totalDuration: Long,
    currentTime: Long,
    bufferedPercentage: Int,
    playbackState: Int,
    onReplayClick: () -> Any?,
    onForwardClick: () -> Any?,
    onPauseToggle: () -> Any?,
    onFullscreenToggle: () -> Any?,
    onSeekChanged: (Any?) -> Any?,
    onChooseSource: (Any?) -> Any?,
    onSpeedChanged: (Any?) -> Any?,
    composer: Any?,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val c = (composer ?: Current.get())
    Parts.group(c, 0x2f01)
    if (isVisible) {
        val box = Parts.begin(c, 1, "controls", modifier)
        box.description = "controls"
        Parts.text(c, 1, clock(currentTime) + " / " + clock(totalDuration), null, 0L).description = "time"
        Parts.button(c, 2, null, onReplayClick, true, null).description = "Rewind"
        Parts.button(c, 3, null, onPauseToggle, true, null).description =
            if (isPlaying) "Pause" else if (playbackState == 4) "Replay" else "Play"
        Parts.button(c, 4, null, onForwardClick, true, null).description = "Forward"
        Parts.button(c, 5, null, onFullscreenToggle, canFullscreen, null).description =
            if (isFullscreen) "Exit fullscreen" else "Fullscreen"
        Parts.field(c, 6, "Posisi (detik)", (currentTime / 1000).toString(), { text: String ->
            text.trim().toFloatOrNull()?.let { onSeekChanged(it) }
            Unit
        }, null)
        Parts.group(c, 7)
        if (canChooseSource) {
            Parts.text(c, 1, Parts.string(c, R.string.media_select_source), null, 0L)
            Parts.button(c, 2, Parts.string(c, R.string.media_audio), { onChooseSource(true) }, true, null)
                .props["selected"] = isAudioOnly
            Parts.button(c, 3, "Video", { onChooseSource(false) }, true, null).props["selected"] = !isAudioOnly
        }
        Parts.endGroup(c)
        Parts.end(c)
    }
    Parts.endGroup(c)
}

/** A position in milliseconds as the app's DateUtils shows whole seconds (HH:mm:ss); an unknown (negative) one is 00:00:00. */
private fun clock(ms: Long): String = app.result.DateUtils.formatHms(if (ms < 0) 0 else ms / 1000)
