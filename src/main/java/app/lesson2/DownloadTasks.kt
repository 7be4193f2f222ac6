/*
 * Each task is a suspend function of the view model's scope that handles one lesson event. It
 * casts the event to its concrete kind, calls the profile store, the download gateway, the network
 * or the analytics logger, and writes the outcome into the shared state flow. Every write goes
 * through update with the with copy, so a task replaces only the fields it names. Tasks that run
 * at the same time therefore never undo each other's fields. The private extensions resolve the
 * view model's loosely typed uiState, config and preferences in one place.
 */
package app.lesson2

import android.os.Bundle
import app.analytics.AnalyticsLogger
import app.analytics.DownloadGateway
import app.analytics.ExamRepository
import app.result.LoadState
import java.net.URL
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import profile.ProfileRepository

/*
 * The coroutine bodies DownloadViewModel.onEvent launches, one per lesson event, and what they
 * share: the typed state flow, a named copy of LessonDownloadState, the profile preferences behind
 * the exam repository and the analytics logger.
 */

@Suppress("UNCHECKED_CAST")
private val DownloadViewModel.stateFlow: MutableStateFlow<LessonDownloadState>
    get() = uiState as MutableStateFlow<LessonDownloadState>

/**
 * The profile repository is reached through the exam repository held in config; if config is any
 * other type, the cast throws ClassCastException.
 */
private val DownloadViewModel.profile: ProfileRepository get() = (config as ExamRepository).dispatchers

/**
 * Every analytics event these tasks send goes through this helper, which casts preferences to
 * AnalyticsLogger on each call.
 */
private fun DownloadViewModel.log(name: String, bundle: Bundle) = (preferences as AnalyticsLogger).logEvent(name, bundle)

/** Copy with the named fields replaced; the download progress fields are kept. */
private fun LessonDownloadState.with(
    isFileAlreadyDownloaded: Boolean? = this.isFileAlreadyDownloaded,
    downloadedLessonFilePath: String? = this.downloadedLessonFilePath,
    loadTranskripUiStatus: LoadState = this.loadTranskripUiStatus,
    setLessonCompleteUiStatus: LoadState = this.setLessonCompleteUiStatus,
    transkrip: String? = this.transkrip,
    latestLessonPlayerDuration: Int = this.latestLessonPlayerDuration,
    startTimeLessonPlayed: String? = this.startTimeLessonPlayed,
    isAudioOnlyMediaPlayerSource: Boolean = this.isAudioOnlyMediaPlayerSource,
) = LessonDownloadState(
    isFileAlreadyDownloaded, downloadedLessonFilePath, loadTranskripUiStatus, setLessonCompleteUiStatus, transkrip,
    latestLessonPlayerDuration, startTimeLessonPlayed, isAudioOnlyMediaPlayerSource, downloadStatus, downloadProgress, isDownloading,
)

/**
 * GetLatestLessonPlayerDuration and the second job of SaveStartTimeLessonPlayer both restore
 * through this helper. It reads the stored second for the lesson and replaces only
 * latestLessonPlayerDuration.
 */
private suspend fun DownloadViewModel.restorePlayerPosition(lessonId: String) {
    val second = profile.getLatestSecond(lessonId)
    stateFlow.update { it.with(latestLessonPlayerDuration = second) }
}

/** CheckDownloadedFile: whether the material is in the download folder, and where. */
class CheckDownloadedFileTask(
    private val viewModel: DownloadViewModel,
    private val event: CheckDownloadedFile,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The gateway answers with a pair: first tells whether the file was found, and second is a
     * path.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val found = (viewModel.downloader as DownloadGateway).findDownloadedFile(
            event.moduleName, event.lessonName, event.contentName, event.link.id, event.link.notes,
        )
        if (event.isCheckMediaSource) {
            // The opening check only tells the player where a downloaded media file is; the
            // download flag, which LessonScreen answers by opening or downloading, is left alone.
            viewModel.stateFlow.update { it.with(downloadedLessonFilePath = if (found.first) found.second else null) }
        } else {
            // Each tap's check is answered afresh: the last answer is cleared first and seen by
            // the screen, so an answer equal to it is still a change it reacts to.
            viewModel.stateFlow.update { it.with(isFileAlreadyDownloaded = null) }
            // A StateFlow keeps only its latest value, so two writes in a row could merge into
            // one. yield gives the screen's collector a chance to run between the null and the
            // answer.
            yield()
            // Unlike the opening check, this branch stores the path even when first is false.
            viewModel.stateFlow.update { it.with(isFileAlreadyDownloaded = found.first, downloadedLessonFilePath = found.second) }
        }
    }
}

/** DownloadMateri: enqueues the download (SaveLinkCoroutine), clears the check's answer and logs "unduh_file". */
class DownloadRequestedTask(
    private val viewModel: DownloadViewModel,
    private val event: DownloadRequested,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Any DownloadRequested that is not a DownloadMateri makes this cast throw.
        val materi = event as DownloadMateri
        (SaveLinkCoroutine(viewModel, materi, null) as suspend (CoroutineScope) -> Unit).invoke(scope)
        // The check's answer is used up: the next tap's check is a new value the screen reacts to.
        viewModel.stateFlow.update { it.with(isFileAlreadyDownloaded = null) }
        // These lines run only after SaveLinkCoroutine has returned, so an exception from it skips
        // both the reset above and this log.
        val params = Bundle()
        params.putString("group", "materi")
        params.putString("link_id", materi.link.id)
        params.putString("flag", materi.link.flag)
        viewModel.log("unduh_file", params)
    }
}

/** GetLatestLessonPlayerDuration: restores the saved player position. */
class LinkSelectedTask(
    private val event: LinkSelected,
    private val viewModel: DownloadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast throws for any LinkSelected that is not a GetLatestLessonPlayerDuration.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.restorePlayerPosition((event as GetLatestLessonPlayerDuration).lessonId)
}

/** SaveStartTimeLessonPlayer: keeps the first start time of the lesson and shows it. */
class LessonOpenedTask(
    private val viewModel: DownloadViewModel,
    private val event: LessonOpened,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Saving comes before reading, so the state shows whatever saveStartTime left stored.
        // FileRemovedTask later sends that same value as the start time.
        viewModel.profile.saveStartTime(event.payload)
        val startTime = viewModel.profile.getStartTime(event.payload)
        viewModel.stateFlow.update { it.with(startTimeLessonPlayed = startTime) }
    }
}

/** The second job of SaveStartTimeLessonPlayer: restores the player position of the lesson. */
class LessonPayloadTask(
    private val viewModel: DownloadViewModel,
    private val lessonId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Restores the same way as GetLatestLessonPlayerDuration, but the lesson id comes from the
     * constructor instead of from an event.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.restorePlayerPosition(lessonId)
}

/** SaveLatestLessonPlayerDuration: saves the player position. */
class ProgressChangedTask(
    private val viewModel: DownloadViewModel,
    private val event: ProgressChanged,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val save = event as SaveLatestLessonPlayerDuration
        // The second is stored before the state changes. If saveLatestSecond throws, neither the
        // store nor the state is updated.
        viewModel.profile.saveLatestSecond(save.lessonId, save.latestSecond)
        viewModel.stateFlow.update { it.with(latestLessonPlayerDuration = save.latestSecond) }
    }
}

/** LoadTranscript: downloads the transcript text. */
class DownloadCancelledTask(
    private val viewModel: DownloadViewModel,
    private val event: DownloadCancelled,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val url = (event as LoadTranscript).url
        // LOADING is set before the request, so the screen shows progress even when the read fails
        // at once.
        viewModel.stateFlow.update { it.with(loadTranskripUiStatus = LoadState.LOADING) }
        try {
            // readText reads the whole body on the IO dispatcher, which keeps the blocking read
            // off the caller's thread. A malformed url throws here and lands in the catch.
            val text = withContext(Dispatchers.IO) { URL(url).readText() }
            viewModel.stateFlow.update { it.with(loadTranskripUiStatus = LoadState.SUCCESS, transkrip = text) }
        } catch (e: Exception) {
            // Only the status is replaced, so a transkrip from an earlier successful load stays in
            // the state.
            viewModel.stateFlow.update { it.with(loadTranskripUiStatus = LoadState.ERROR) }
        }
    }
}

/** SaveMediaPlayerSource: stores the audio-only choice. */
class SettingsChangedTask(
    private val viewModel: DownloadViewModel,
    private val event: SettingsChanged,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val audioOnly = (event as SaveMediaPlayerSource).isAudioOnly
        // The choice is stored first, so StateResetTask reads this same value back on a later
        // check.
        viewModel.profile.saveMediaSourceFlag(audioOnly)
        viewModel.stateFlow.update { it.with(isAudioOnlyMediaPlayerSource = audioOnly) }
    }
}

/**
 * SetLessonComplete: sends set-lesson-complete from the saved start time to now; an error reply
 * shows ERROR, which LoadTranskripStatusJob answers with a new SetLessonComplete.
 */
class FileRemovedTask(
    private val viewModel: DownloadViewModel,
    private val lessonId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow.update { it.with(setLessonCompleteUiStatus = LoadState.LOADING) }
        val status = try {
            val profile = viewModel.profile
            // The end time is local time to the minute, so a quarter past two in the afternoon
            // gives the HH:mm part as 14:15.
            val endTime = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
            (viewModel.config as ExamRepository).api.setLessonComplete(
                profile.nipFlow.first().orEmpty(), profile.entityFlow.first().orEmpty(), lessonId,
                profile.userFlow.first().orEmpty(), profile.getStartTime(lessonId), endTime,
            )
            // This is reached only when the call returned; the reply itself is never inspected.
            LoadState.SUCCESS
        } catch (e: Exception) {
            // Any exception from reading the profile or from the call becomes ERROR instead of
            // leaving the job.
            LoadState.ERROR
        }
        viewModel.stateFlow.update { it.with(setLessonCompleteUiStatus = status) }
    }
}

/** CheckAudioOnlyMediaPlayerSource: reads the stored audio-only choice. */
class StateResetTask(
    private val viewModel: DownloadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A choice that was never stored reads as null and falls back to false, which means not
        // audio only.
        val audioOnly = viewModel.profile.getMediaSource() ?: false
        viewModel.stateFlow.update { it.with(isAudioOnlyMediaPlayerSource = audioOnly) }
    }
}

/** LogEventOpenLesson: logs the opening with the restored position and the source. */
class FileOpenedTask(
    private val viewModel: DownloadViewModel,
    private val event: FileOpened,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val open = event as LogEventOpenLesson
        val params = Bundle()
        params.putString("group", "materi")
        params.putString("link_id", open.linkId)
        // The position sent is the one the event carries, not the one currently in the state.
        params.putInt("latest_second", open.latestLessonPlayerDuration)
        params.putBoolean("audio_only", open.isAudioOnlyMediaPlayerSource)
        viewModel.log("buka_materi", params)
    }
}

/** LogEventReadTranscript: logs one reading mark ("25_persen" to "100_persen"). */
class FileSharedTask(
    private val viewModel: DownloadViewModel,
    private val event: FileShared,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val read = event as LogEventReadTranscript
        val params = Bundle()
        params.putString("group", "transkrip")
        params.putString("link_id", read.linkId)
        params.putString("percent", read.percent)
        viewModel.log("baca_transkrip", params)
    }
}
