/*
 * Supplies LessonViewModel's coroutine bodies and the helpers they call. Each coroutine class
 * forwards its event data to one view model extension. The extensions reach the exam repository
 * through the exams cast, the stored user settings through its dispatchers, and the analytics
 * logger through logEvent. _state gives the typed state flow, and copy rebuilds LessonState with
 * named replacements while carrying every other field over. Loads come back as flows of Result:
 * resultFlow emits Loading first, while resultOf emits a single Success or Failure and no Loading.
 */
package app.lesson

import android.os.Bundle
import app.academic.ExamSheet
import app.academic.ModuleDetail
import app.analytics.AnalyticsLogger
import app.analytics.ExamRepository
import app.analytics.fetchLessonsAndSchedules
import app.response2.resultFlow
import app.result.Failure
import app.result.LoadState
import app.result.NetworkError
import app.result.Result
import app.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/*
 * The coroutine bodies LessonViewModel.handle launches, each running one of the lesson extension
 * functions of this package, and the members those functions use: the view model's state flow as
 * `_state`, a named-argument copy of LessonState, and the repository calls on the exam repository
 * (the LinkResolverRef the view model is given) and the analytics logger.
 */

/** The view model's state flow, typed. */
@Suppress("UNCHECKED_CAST")
internal val LessonViewModel._state: MutableStateFlow<LessonState>
    get() = state as MutableStateFlow<LessonState>

/** Copy of the state with the named fields replaced; every other field is kept. */
internal fun LessonState.copy(
    moduleName: String? = this.moduleName,
    uiStatus: LoadState = this.uiStatus,
    nip: String? = this.nip,
    moduleDetail: Any? = this.moduleDetail,
    isFileAlreadyDownloaded: Boolean? = this.isFileAlreadyDownloaded,
    error: String? = this.error,
    checkMediaPlayerSourceUIStatus: LoadState = this.checkMediaPlayerSourceUIStatus,
    isAudioOnlyMediaPlayerSource: Boolean? = this.isAudioOnlyMediaPlayerSource,
    isSelectMediaPlayerSourceCampaignShown: Boolean? = this.isSelectMediaPlayerSourceCampaignShown,
    getCachedExamSheetUiStatus: LoadState = this.getCachedExamSheetUiStatus,
    cachedExamSheet: ExamSheet? = this.cachedExamSheet,
): LessonState = LessonState(
    moduleName, uiStatus, discussionUIStatus, nip, moduleDetail as ModuleDetail?, contents,
    isFileAlreadyDownloaded, downloadUiStatus, discussions, error, navigateToNextLesson, nextLessonData,
    navigateToNextExam, nextExamData, checkMediaPlayerSourceUIStatus, isAudioOnlyMediaPlayerSource,
    isSelectMediaPlayerSourceCampaignShown, startTimeLessonPlayed, getCachedExamSheetUiStatus, cachedExamSheet,
)

/** The signed-in user as the module detail load reads it; userId is the nip. */
internal class LessonUser(val userId: String?)

/**
 * The resolver must be an ExamRepository; any other implementation fails with a ClassCastException
 * on first use.
 */
private val vh.LinkResolverRef.exams: ExamRepository get() = this as ExamRepository

/** One Success with the block's value, or one Failure with the exception's message. */
private fun resultOf(block: suspend () -> Any?): Flow<Result> =
    flow<Result> { emit(Success(block())) }
        .catch { emit(Failure(NetworkError(0, it.message ?: it.toString()))) }

/** Loading, then the module's lessons, exams and lives for the user group. */
internal fun vh.LinkResolverRef.fetchSessionId(moduleId: String, userGroupId: String): Flow<Result> =
    resultFlow { exams.fetchLessonsAndSchedules(userGroupId, moduleId) }

/**
 * Passes the id on unchanged and returns the repository's nullable cached sheet.
 */
internal suspend fun vh.LinkResolverRef.readSheetFromDb(examSheetId: String): ExamSheet? =
    exams.readSheetFromDb(examSheetId)

/**
 * Marks the lesson complete from the start time saved when it was opened to [submittedAt]; emits
 * the reply, or a Failure.
 */
internal fun vh.LinkResolverRef.uploadAnswer(examSheetId: String, nip: String, submittedAt: String): Flow<Result> =
    resultOf {
        // Credentials are read again for each call, each as the first value its flow emits; any
        // exception on the way is caught by resultOf and emitted as a Failure.
        val profile = exams.dispatchers
        // An empty nip argument falls back to the stored nip; a nip that is not empty is sent as
        // given.
        val user = nip.ifEmpty { profile.nipFlow.first().orEmpty() }
        // A null stored entity id or user id is sent as an empty string instead of stopping the
        // call.
        val entityId = profile.entityFlow.first().orEmpty()
        val userId = profile.userFlow.first().orEmpty()
        // The start time is looked up by the same examSheetId as the lesson, so it must have been
        // saved under that id when the lesson was opened.
        exams.api.setLessonComplete(user, entityId, examSheetId, userId, profile.getStartTime(examSheetId), submittedAt)
    }

/** The user's nip, which answers and completions are sent under. */
@Suppress("UNUSED_PARAMETER")
internal suspend fun vh.LinkResolverRef.loadFromDisk(lessonId: String): String? =
    exams.dispatchers.nipFlow.first()

/** The signed-in user, identified by the nip the API calls are sent under. */
internal fun vh.LinkResolverRef.fetchRemoteProgress(): Flow<LessonUser> =
    exams.dispatchers.nipFlow.map { LessonUser(it) }

/** Stores the user's media source flag (the audio-only choice). */
internal suspend fun vh.LinkResolverRef.saveMediaSourceFlag(needRefresh: Boolean) {
    exams.dispatchers.saveMediaSourceFlag(needRefresh)
}

/** Stores that the audio/video choice campaign was shown. */
internal suspend fun vh.LinkResolverRef.saveCampaignShown(shown: Boolean) {
    exams.dispatchers.saveCampaignShown(shown)
}

/** Whether the stored player source is audio only. */
internal suspend fun vh.LinkResolverRef.fetchNip(): Boolean =
    exams.dispatchers.getMediaSource() ?: false

/** Whether the audio/video choice campaign was already shown. */
internal suspend fun vh.LinkResolverRef.isAvailable(): Boolean =
    exams.dispatchers.mediaSourceFlow.first() ?: false

/**
 * The handle must be an AnalyticsLogger; the name and bundle are passed on unchanged.
 */
internal fun vh.AnalyticsHandle.logEvent(name: String, bundle: Bundle) {
    (this as AnalyticsLogger).logEvent(name, bundle)
}

/** GetModuleDetail: loads the module's lessons into the state. */
class CollectRequestCoroutine(
    private val viewModel: LessonViewModel,
    private val event: GetModuleDetail,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Like the other coroutine classes below, invoke only calls the matching view model extension
     * with the arguments stored at construction and returns its result.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectRequest(event)
}

/** CheckDownloadedFile: looks the material up in the download folder. */
class RefreshMateriCoroutine(
    private val viewModel: LessonViewModel,
    private val event: CheckDownloadedFile,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshMateri(event)
}

/** DownloadMateri: enqueues the download and logs it. */
class DownloadFileCoroutine(
    private val viewModel: LessonViewModel,
    private val event: DownloadMateri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.downloadFile(event)
}

/** CheckMediaPlayerSource: reads the stored audio-only choice. */
class ShowSuccessFlashCoroutine(
    private val viewModel: LessonViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This class carries no event data, so showSuccessFlash is called with no arguments.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.showSuccessFlash()
}

/** SetLessonComplete, first half: reads the nip the completion is sent under. */
class FetchByKeyCoroutine(
    private val viewModel: LessonViewModel,
    private val lessonId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Carries only the lesson id to fetchByKey, not the whole event.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchByKey(lessonId)
}

/** SetLessonComplete, second half: sends the completion. */
class SubmitDatedCoroutine(
    private val viewModel: LessonViewModel,
    private val event: SetLessonComplete,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitDated(event)
}

/** GetSelectMediaPlayerSourceCampaignShown: reads the campaign flag. */
class UpdateStateCoroutine(
    private val viewModel: LessonViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateState()
}

/** SetSelectMediaPlayerSourceCampaignShown: stores the campaign flag. */
class ResetCoroutine(
    private val viewModel: LessonViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reset()
}

/** GetCachedExamSheet: reads the exam sheet cached on the device. */
class LoadItemCoroutine(
    private val viewModel: LessonViewModel,
    private val examSheetId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the sheet id is carried, and loadItem gets it unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadItem(examSheetId)
}

/** SaveMediaPlayerSource: stores the audio-only choice. */
class SetFlagCoroutine2(
    private val viewModel: LessonViewModel,
    private val isAudioOnly: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The audio-only choice is passed to setFlag as given.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setFlag(isAudioOnly)
}
