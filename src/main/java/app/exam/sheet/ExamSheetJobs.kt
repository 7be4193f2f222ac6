/*
 * Runs the exam sheet's events as coroutines and counts down the sheet's timer;
 * ExamSheetJob.invoke starts each job's suspend block with the launch's scope and continuation.
 * The jobs share three things: the view model's state flow, its pendingEvents list (the answers
 * the submit sends) and loadedSheets, which lets RemoveFile reuse the lesson and user group of the
 * last GetLembarSoal. keepAnswer must run before answeredAfter, because the checkbox case reads
 * the kept answers. Loads emit through loading into LoadStateCollector, while saves catch their
 * own exceptions.
 */
package app.exam.sheet

import app.academic.ExamSheet
import app.analytics.ExamRepository
import app.analytics.FetchPairSuspend
import app.analytics.loadContentDetail
import app.analytics.loadContentLink
import app.result.Failure
import app.result.LoadState
import app.result.NetworkError
import app.result.Result
import app.result.DateUtils
import app.result.Success
import kh.AnswerInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import quiz.Question
import result.Loading

/*
 * The coroutine bodies ExamViewModel.handleEvent launches (built from Java as new X(vm, event,
 * null) and started as plain Function2 objects), and the loaded-sheet timer.
 */

private val ExamViewModel.exams: ExamRepository get() = repository as ExamRepository

@Suppress("UNCHECKED_CAST")
private val ExamViewModel.state: MutableStateFlow<State> get() = uiState as MutableStateFlow<State>

/** The lesson and user group whose sheet each view model loaded, which a RemoveFile event does not name. */
private val loadedSheets: MutableMap<ExamViewModel, GetLembarSoal> =
    java.util.Collections.synchronizedMap(java.util.WeakHashMap())

/** Loading, then one Success with the block's value, or one Failure with the exception's message. */
private fun loading(block: suspend () -> Any?): Flow<Result> =
    flow<Result> {
        // Loading is emitted before block runs, so the collector sees it even when block fails at
        // once. catch sees only exceptions from upstream, so an exception thrown by the collector
        // is not turned into a Failure.
        emit(Loading.INSTANCE)
        emit(Success(block()))
    }.catch { emit(Failure(NetworkError(0, it.message ?: it.toString()))) }

/** Answered field ids after [answer]: a checkbox stays answered while one of its options is checked. */
private fun ExamViewModel.answeredAfter(answer: AnswerInput, answered: Set<Any?>): Set<Any?> {
    val fieldId = answer.fieldId
    val isAnswered = if (answer.type == "checkbox") {
        // Example: a checkbox field q1 has options A and B, both kept. After A is unchecked,
        // keepAnswer has removed A's entry, but B's entry is still checked, so q1 stays answered.
        // Unchecking B as well leaves no entry and removes q1.
        pendingEvents.any { it is AnswerInput && it.fieldId == fieldId && it.checked == "checked" }
    } else {
        !answer.value.isNullOrEmpty()
    }
    return if (isAnswered) answered + fieldId else answered - fieldId
}

/**
 * Keeps [answer] among the answers the sheet submit sends: a checkbox answer stands for one option
 * (added when checked, dropped when not), any other answer replaces the field's earlier one.
 */
@Suppress("UNCHECKED_CAST")
private fun ExamViewModel.keepAnswer(answer: AnswerInput) {
    // The cast needs pendingEvents to be an ArrayList, since the list is edited in place.
    val answers = pendingEvents as ArrayList<Any?>
    if (answer.type == "checkbox") {
        // Checkbox entries are matched by field and option value, so each option of one field is
        // kept or removed on its own.
        answers.removeAll { it is AnswerInput && it.fieldId == answer.fieldId && it.value == answer.value }
        if (answer.checked == "checked") answers.add(answer)
    } else {
        // For any other type, the field's earlier entry is removed first, so the list holds at
        // most one answer per field.
        answers.removeAll { it is AnswerInput && it.fieldId == answer.fieldId }
        answers.add(answer)
    }
}

/** The sheet model with the answer of question [fieldId] set to [value] (a file question's link). */
private fun LembarSoalUi?.withAnswer(fieldId: String, value: String): LembarSoalUi? = this?.let { sheet ->
    val questions = sheet.soalList.map {
        if (it.id == fieldId) Question(it.id, it.name, it.type, value, it.mandatory, it.options, it.file) else it
    }
    // A new LembarSoalUi is built from a copied list, so the earlier model is left as it was; a
    // null sheet stays null.
    LembarSoalUi(sheet.sheetId, sheet.isSheetEnabled, sheet.isCompleted, ArrayList(questions), sheet.sheetETime, sheet.resultDuration)
}

/** A coroutine body started by launch: invoke runs [block] with the scope and continuation given. */
abstract class ExamSheetJob : (CoroutineScope, Continuation<Unit>) -> Any? {
    protected abstract val block: suspend CoroutineScope.() -> Unit

    /**
     * The suspend lambda with a CoroutineScope receiver is invoked as a two-argument function of
     * scope and continuation, and its return value goes back to the caller unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}

/** GetLembarSoal: loads the lesson's sheet for the user group into the state (LoadStateCollector 0). */
class FetchLembarSoalBodyCoroutine(
    private val viewModel: ExamViewModel,
    private val event: GetLembarSoal,
    continuation: Continuation<*>?,
) : ExamSheetJob() {
    /**
     * The event is recorded before the load starts, so a RemoveFile that runs later finds this
     * lesson and user group even if the load fails.
     */
    override val block: suspend CoroutineScope.() -> Unit = {
        loadedSheets[viewModel] = event
        loading { viewModel.exams.loadContentDetail(event.lessonId, event.userGroupId) }
            .collect(LoadStateCollector(viewModel, 0))
    }
}

/**
 * SaveExamField: keeps the answer for the sheet submit, saves it in the cached sheet and through
 * save-exam-field, and marks the field answered; a failed save leaves its message in error.
 */
class SaveExamFieldBodyCoroutine(
    private val viewModel: ExamViewModel,
    private val event: SaveExamField,
    continuation: Continuation<*>?,
) : ExamSheetJob() {
    override val block: suspend CoroutineScope.() -> Unit = {
        val answer = event.field
        viewModel.keepAnswer(answer)
        viewModel.state.update {
            // update reruns this lambda if another update lands first, so the answered set is
            // built only from the lambda's argument and the answers kept just above.
            State.copy(it, null, null, null, null, null, 0L, viewModel.answeredAfter(answer, it.soalTerjawabIds as Set<Any?>), 0, null, 447)
        }
        try {
            val sheetId = viewModel.state.value.examSheet?.sheetId.orEmpty()
            viewModel.exams.FetchPairSuspend(event.userGroupId, event.lessonId, answer, sheetId)
        } catch (e: Exception) {
            // The answer was kept and marked answered before the save, so a failed save leaves
            // both in place and only adds the message.
            viewModel.state.update { State.copy(it, null, null, null, null, null, 0L, null, 0, e.message ?: e.toString(), 255) }
        }
    }
}

/**
 * UploadFile: uploads the file, then saves its URL as the field's answer (also in the sheet model the
 * screen shows); the field's upload status (LOADING when this starts) becomes SUCCESS and the field
 * answered, or ERROR with the message.
 */
class FetchNipContinuation(
    private val viewModel: ExamViewModel,
    private val event: UploadFile,
    continuation: Continuation<*>?,
) : ExamSheetJob() {
    override val block: suspend CoroutineScope.() -> Unit = {
        val fieldId = event.fieldId
        try {
            val url = viewModel.exams.loadContentLink(
                event.byteArray, event.contentType, fieldId, event.filename.orEmpty(), event.lessonId,
            )
            // An empty link counts as a failed upload: it throws into the catch below, which sets
            // the field's status to ERROR.
            if (url.isEmpty()) throw IllegalStateException("Upload gave no link")
            val answer = AnswerInput("", fieldId, "file", url, null)
            val sheetId = viewModel.state.value.examSheet?.sheetId.orEmpty()
            // The save runs before keepAnswer and the state update. If it throws, nothing is kept,
            // the field is not marked answered, and only the ERROR status and the message are set.
            viewModel.exams.FetchPairSuspend(event.userGroupId, event.lessonId, answer, sheetId)
            viewModel.keepAnswer(answer)
            viewModel.state.update {
                // The status map is copied rather than edited, because editing it in place would
                // also change the state that is already published.
                val status = LinkedHashMap<Any?, Any?>(it.uploadFileUiStatus)
                status[fieldId] = LoadState.SUCCESS
                State.copy(it, null, null, null, status, it.lembarSoal.withAnswer(fieldId, url), 0L, (it.soalTerjawabIds as Set<Any?>) + fieldId, 0, null, 423)
            }
        } catch (e: Exception) {
            viewModel.state.update {
                val status = LinkedHashMap<Any?, Any?>(it.uploadFileUiStatus)
                status[fieldId] = LoadState.ERROR
                State.copy(it, null, null, null, status, null, 0L, null, 0, e.message ?: e.toString(), 247)
            }
        }
    }
}

/**
 * RemoveFile (after ExamViewModel clears the field's upload status and answered mark): undoes what
 * the upload saved, so the field's answer is saved empty among the answers the sheet submit sends,
 * in the sheet model the screen shows, in the cached sheet and through save-exam-field; a failed
 * save leaves its message in error.
 */
class RemoveFileJob(
    private val viewModel: ExamViewModel,
    private val event: RemoveFile,
    continuation: Continuation<*>?,
) : ExamSheetJob() {
    override val block: suspend CoroutineScope.() -> Unit = {
        val answer = AnswerInput("", event.fieldId, "file", "", null)
        viewModel.keepAnswer(answer)
        viewModel.state.update { State.copy(it, null, null, null, null, it.lembarSoal.withAnswer(event.fieldId, ""), 0L, null, 0, null, 495) }
        val loaded = loadedSheets[viewModel]
        if (loaded != null) {
            // This runs only when a GetLembarSoal was recorded for this view model; otherwise the
            // answer is cleared locally and no save is sent.
            try {
                val sheetId = viewModel.state.value.examSheet?.sheetId.orEmpty()
                viewModel.exams.FetchPairSuspend(loaded.userGroupId, loaded.lessonId, answer, sheetId)
            } catch (e: Exception) {
                viewModel.state.update { State.copy(it, null, null, null, null, null, 0L, null, 0, e.message ?: e.toString(), 255) }
            }
        }
    }
}

/**
 * SaveExamSheet: sends the kept answers through save-exam-sheet, completing the sheet when expired
 * is set (LoadStateCollector 1 shows the result). The sheet is cached first if it is not yet, as
 * the submit reads the sheet id from the cache.
 */
class SaveExamSheetBodyCoroutine(
    private val viewModel: ExamViewModel,
    private val event: SaveExamSheet,
    continuation: Continuation<*>?,
) : ExamSheetJob() {
    override val block: suspend CoroutineScope.() -> Unit = {
        loading {
            val exams = viewModel.exams
            val sheet = viewModel.state.value.examSheet
            // Caching happens only when the state holds a sheet and the database has none for this
            // lesson; a copy that is already cached is left as it is, with its start date.
            if (sheet != null && exams.readSheetFromDb(event.lessonId) == null) {
                exams.saveExamSheet(event.lessonId, event.userGroupId, sheet)
            }
            val nip = exams.dispatchers.nipFlow.first() ?: ""
            // A snapshot of the kept answers at this moment; only the AnswerInput entries of
            // pendingEvents are sent.
            val answers = ArrayList(viewModel.pendingEvents.filterIsInstance<AnswerInput>())
            // getOrThrow turns a failed submit into an exception, which loading reports as a
            // Failure. A reply of not saved is reported the same way, by the throw below.
            val saved = exams.submitExam(event.lessonId, event.userGroupId, nip, answers, !event.expired).getOrThrow()
            if (!saved) throw IllegalStateException("The sheet was not saved")
            saved
        }.collect(LoadStateCollector(viewModel, 1))
    }
}

/**
 * CacheExamSheet: writes the sheet to the local database under the exam and user group, stamped
 * with the time it was first cached (cachedStartDate, kept from an earlier cached copy), which the
 * answer proof shows as the start.
 */
class SemanticsCallback(
    private val viewModel: ExamViewModel,
    private val event: CacheExamSheet,
    continuation: Continuation<*>?,
) : ExamSheetJob() {
    override val block: suspend CoroutineScope.() -> Unit = {
        val sheet = event.examSheet
        if (sheet != null) {
            val exams = viewModel.exams
            // The first cached start date wins: caching the sheet again reuses it, and only a
            // sheet that was never cached gets the current time.
            val started = exams.readSheetFromDb(event.examId)?.cachedStartDate
                ?: DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")
            // Mask 1048575 keeps every field but the start date.
            exams.saveExamSheet(event.examId, event.userGroupId, ExamSheet.copy(sheet, null, null, started, 1048575))
        }
    }
}

/** Counts the loaded sheet's remaining seconds down to zero, one a second. */
class LoadedSheetTask(
    private val viewModel: ExamViewModel,
    continuation: Continuation<*>?,
) : ExamSheetJob() {
    override val block: suspend CoroutineScope.() -> Unit = {
        while (viewModel.state.value.timer > 0L) {
            delay(1000L)
            // maxOf keeps the timer from going below 0 if it was lowered to 0 during the delay.
            viewModel.state.update { State.copy(it, null, null, null, null, null, maxOf(it.timer - 1L, 0L), null, 0, null, 479) }
        }
    }
}
