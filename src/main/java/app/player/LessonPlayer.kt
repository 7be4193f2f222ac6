/*
 * Composes the lesson player from remembered state holders that the listener effect writes and the
 * controls read, plus keyed effects that load media, restore the saved position, report position
 * and play state, and apply speed. The source is worked out again on every composition from the
 * downloaded path, the audio-only flag and the content's links. A change of that source relaunches
 * the loading effect, and the loaded holder keeps the same source from being prepared twice.
 * PlayerControls receives positions converted to seconds and lambdas that drive the player
 * directly. The effect and function1 helpers at the bottom adapt Kotlin lambdas to the shapes the
 * effect API and the Java classes take.
 */
package app.player

import academy.navigation.NavGraphLambda
import android.content.Context
import androidx.compose.runtime.remember
import androidx.media3.exoplayer.ExoPlayer
import app.academic.Content
import app.academic.Link
import app.lesson2.PlaybackPositionReporter
import app.lesson2.PlayerControlAction
import app.lesson2.PlayerListenerEffect
import app.lesson2.PrepareDownloadedMediaJob
import app.lesson2.SaveMediaPlayerSource
import app.lesson2.SeekCoroutine
import app.lesson2.VolumeSyncCoroutine
import app.screens.Parts
import composestandin.ComposerCore
import composestandin.Current
import composestandin.Effects
import composestandin.Locals
import composestandin.States
import id.hsi.edu.R
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The lesson's media player. It takes a player from Koin (released when it leaves the screen) and
 * plays the downloaded file when there is one (PrepareDownloadedMediaJob), else the link (for
 * audio-only, the content's main_content_audio link), seeking once to the saved position
 * latestDuration (seconds) when it is known while the player is still at its start, so that a
 * save made later (at a switch or an error) does not move it. PlayerListenerEffect keeps the play
 * state, position and duration; each new position goes in seconds to onPositionChange
 * (PlaybackPositionReporter), each play/pause to onPlayingChange, the end to onEnded and an
 * error's position (seconds) to onPlayerError. The audio/video choice runs NavGraphLambda (case 1), which reports the new link to
 * onLinkChange; the choice goes to onEvent as SaveMediaPlayerSource, and the position it was made
 * at (seconds) to onSourceChange. The speed the panel hands on goes into a float state that
 * VolumeSyncCoroutine applies to the player's playback parameters.
 */
@Suppress("UNUSED_PARAMETER")
fun LessonPlayer(
    modifier: Any?,
    isCompleted: Boolean,
    content: Content,
    link: Link?,
    downloadedLessonFilePath: String?,
    isAudioOnly: Boolean,
    isFullscreen: Boolean,
    latestDuration: Int,
    onEnterFullscreen: () -> Any?,
    onExitFullscreen: () -> Any?,
    onPlayingChange: (Any?) -> Any?,
    onPlayerError: (Any?) -> Any?,
    onSourceChange: (Any?) -> Any?,
    onPositionChange: (Any?) -> Any?,
    onEnded: () -> Any?,
    onEvent: (Any?) -> Any?,
    onLinkChange: (Any?) -> Any?,
    composer: Any?,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    // A composer that is passed in is used as is; a null one falls back to the current composer.
    val c = composer as ComposerCore? ?: Current.get()
    Current.run(c) {
        Parts.group(c, 0x2e01)
        val context = c.consume(Locals.LocalContext) as Context
        // remember runs the Koin lookup only on first composition, so every later recomposition,
        // and every effect keyed on player, sees the same instance.
        val player = remember { GlobalContext.get().get<v4.NetworkService>() as ExoPlayer }
        val windowIndex = remember { States.mutableIntStateOf(0) }
        val periodIndex = remember { States.mutableIntStateOf(0) }
        val duration = remember { States.mutableLongStateOf(0L) }
        val position = remember { States.mutableLongStateOf(0L) }
        val playing = remember { States.mutableStateOf(false) }
        val failed = remember { States.mutableStateOf(false) }
        val buffering = remember { States.mutableStateOf(false) }
        val choosing = remember { States.mutableStateOf(false) }
        val ended = remember { States.mutableStateOf(false) }
        val speed = remember { States.mutableFloatStateOf(1f) }
        // What the player holds now and whether the saved position was applied; plain holders, as
        // neither is shown.
        val loaded = remember { arrayOfNulls<String>(1) }
        // A one-shot flag: once the saved position is applied it stays true for as long as this
        // composition is kept, so a later change of latestDuration never seeks again.
        val restored = remember { booleanArrayOf(false) }

        val links = content.links.orEmpty().filterIsInstance<Link>()
        // Matched by exact flag text; when several links carry the flag, the first one wins.
        val audioLink = links.firstOrNull { it.flag == "main_content_audio" }
        // Example: with isAudioOnly and an audio link present, media is the audio link. With
        // isAudioOnly but no audio link, it falls back to link, which may be null.
        val media = if (isAudioOnly) audioLink ?: link else link
        // A downloaded file always wins over any link. source is null only when there is neither a
        // path nor a media link, and then nothing is loaded.
        val source = downloadedLessonFilePath ?: media?.link

        // Keyed on player alone, so the listener is attached once and disposed only when the
        // player object changes or the composable leaves.
        Effects.disposable(c, arrayOf<Any?>(player), PlayerListenerEffect(windowIndex, periodIndex, duration, position,
            playing, failed, buffering, player, { ended.value = true; onEnded() }, onPlayerError))
        Effects.launched(c, arrayOf<Any?>(source), effect {
            // The second check skips a source that is already in the player, as when the
            // audio/video choice has already stored the chosen link in loaded.
            if (source != null && loaded[0] != source) {
                loaded[0] = source
                failed.value = false
                // Only the downloaded case goes through PrepareDownloadedMediaJob, which is also
                // given the position callback and state; a network link goes straight to the
                // player.
                if (downloadedLessonFilePath != null) {
                    PrepareDownloadedMediaJob(downloadedLessonFilePath, true, context, player, function1(onPositionChange),
                        position, null).u(Unit)
                } else {
                    (player as v4.h_2).n(v4.w_2().b(source).a())
                }
                (player as c5.PlayerImpl).prepare()
            }
        })
        Effects.launched(c, arrayOf<Any?>(latestDuration, source), effect {
            // All four conditions must hold: not yet restored, a saved value above 0, something
            // loaded, and y() on the player returning 0. Keying on latestDuration and source lets
            // a value that arrives after loading still be applied. Example: latestDuration 90 on a
            // fresh load seeks to 90, while latestDuration 0 never seeks.
            if (!restored[0] && latestDuration > 0 && loaded[0] != null && (player as c5.k0).y() == 0L) {
                restored[0] = true
                SeekCoroutine(player, latestDuration, null).invokeSuspend(Unit)
            }
        })
        // Relaunched on every change of the position state, so each new position is reported.
        Effects.launched(c, arrayOf<Any?>(position.longValue), PlaybackPositionReporter(player, onPositionChange, null))
        Effects.launched(c, arrayOf<Any?>(speed.k()), VolumeSyncCoroutine(player, speed, null))
        // Also runs on first composition, which reports the initial false.
        Effects.launched(c, arrayOf<Any?>(playing.value), effect {
            onPlayingChange(playing.value)
        })

        val view = Parts.begin(c, 1, "player", modifier)
        // Compared by reference, so only the audio link object taken from content reads as audio.
        view.description = if (media != null && media === audioLink) "audio" else "video"
        // Falls back to the source text when the media has no notes or there is no media.
        Parts.text(c, 1, media?.notes ?: source, null, 0L)
        // The error text sits in its own group, so the slots after it keep their place whether or
        // not it is shown.
        Parts.group(c, 2)
        if (failed.value == true) {
            Parts.text(c, 1, Parts.string(c, R.string.error_try_again_later), null, 0L).description = "error"
        }
        Parts.endGroup(c)
        val exoPlayer = player as c5.k0
        // The source button is hidden unless content has both an audio and a main_content link.
        // Times go in as whole seconds, with negatives clamped first: 95500 ms gives 95, and an
        // unknown negative duration gives 0. playbackState is 4 after the end and 3 otherwise, and
        // buffering is passed as 0.
        PlayerControls(
            null, !(audioLink != null && links.any { it.flag == "main_content" }), media === audioLink, true, isFullscreen,
            true, playing.value == true, position.longValue.coerceAtLeast(0L) / 1000,
            duration.longValue.coerceAtLeast(0L) / 1000, 0, if (ended.value == true) 4 else 3,
            { if (isFullscreen) onExitFullscreen() else onEnterFullscreen() },
            PlayerControlAction(player, 0),
            {
                // When h() returns true the tap clears playWhenReady; otherwise it sets it.
                if (exoPlayer.h()) {
                    exoPlayer.setPlayWhenReady(false)
                } else {
                    // After the end, ended is cleared first so the controls drop state 4, and j(0,
                    // 5) is called on the player before play resumes.
                    if (ended.value == true) {
                        ended.value = false
                        exoPlayer.j(0, 5)
                    }
                    exoPlayer.setPlayWhenReady(true)
                }
            },
            PlayerControlAction(player, 1),
            { seconds ->
                ended.value = false
                SeekCoroutine(player, (seconds as Number).toInt(), null).invokeSuspend(Unit)
            },
            { audio ->
                // The position to go on from is taken before the switch, as the listener sets the
                // position state to the new item's start.
                val resumeAt = States.mutableLongStateOf(exoPlayer.y())
                // Reports the choice as a SaveMediaPlayerSource event, then the pre-switch
                // position in whole seconds: 125400 ms gives 125.
                val onChoice = function1 { audioOnly ->
                    onEvent(SaveMediaPlayerSource(audioOnly as Boolean))
                    onSourceChange((resumeAt.longValue / 1000).toInt())
                }
                NavGraphLambda(onChoice, content, player, function1(onPositionChange), function1 { chosen ->
                    loaded[0] = (chosen as Link).link
                    onLinkChange(chosen)
                }, resumeAt, choosing).c(audio)
            },
            { value -> speed.l((value as Number).toFloat()) },
            c, 0, 0, 0
        )
        // Closes the begin above and then the group opened at the top; the order must mirror the
        // opening calls.
        Parts.end(c)
        Parts.endGroup(c)
        Unit
    }
}

/** An effect body: a suspend function of the effect's coroutine scope. */
private fun effect(block: suspend (CoroutineScope) -> Unit): Any = block

/** A Kotlin function as the one-argument function type the app's Java classes take. */
private fun function1(block: (Any?) -> Any?): fm.c_2 = object : fm.c_2 {
    // A null from block becomes Unit, since c must return a non-null value.
    override fun c(p1: Any?): Any = block(p1) ?: Unit
}
