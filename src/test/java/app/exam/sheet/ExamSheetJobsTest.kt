/*
 * Gets ExamViewModel from the app's global Koin context and drives it with events against a
 * BackendServer. Assertions poll its uiState and pendingEvents for the file-answer cycle, and read
 * its repository's database for the cached sheet dates. viewModel() first writes the academy
 * params to the preference store.
 */
package app.exam.sheet

import academy.AcademyParamsSaver
import android.os.Looper
import app.media.ui.PreferenceStore
import app.result.LoadState
import backend.BackendServer
import kh.AnswerInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A file answer of an exam, as the app builds its view model: uploaded to the backend, kept as the field's answer, then removed. */
@RunWith(RobolectricTestRunner::class)
class ExamSheetJobsTest {
    private val server = BackendServer.start()

    @After
    fun stop() {
        server.stop()
        koincontext.GlobalContext.stopKoin()
    }

    private fun settle(vm: ExamViewModel, done: (State) -> Boolean): State {
        // Polls up to 200 times, idling the main looper and sleeping 25 ms between checks, about
        // five seconds in all. If done never holds, it returns the last state so the caller's
        // assertion reports it.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.uiState.value as State
            if (done(state)) return state
            Thread.sleep(25)
        }
        return vm.uiState.value as State
    }

    @Suppress("UNCHECKED_CAST")
    private fun viewModel(): ExamViewModel {
        val context = RuntimeEnvironment.getApplication()
        val store = PreferenceStore.getDataStore2(context)
        runBlocking {
            // Stores AcademyParamsSaver's values in the preference store before the view model is
            // asked for.
            androidx.datastore.preferences.core.PreferencesKt.edit(store,
                AcademyParamsSaver("v.2507-0501a", "123", "1", "7", null) as (Any?, Any?) -> Any?,
                kotlin.coroutines.Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {})
        }
        // The view model as the app's Koin module builds it, on the app's own HTTP client.
        return org.koin.core.context.GlobalContext.get().get<ExamViewModel>()
    }

    @Test
    fun anUploadedFileIsTheFieldsAnswerUntilRemoved() {
        val vm = viewModel()
        vm.handleEvent(GetLembarSoal("l3", "ug1"))
        // Waits until the load leaves IDLE and LOADING, then requires SUCCESS, so a failed load
        // stops the test here.
        assertEquals(LoadState.SUCCESS, settle(vm) { it.uiStatus != LoadState.LOADING && it.uiStatus != LoadState.IDLE }.uiStatus)

        val bytes = "bukti".toByteArray()
        val loaded = vm.uiState.value
        vm.handleEvent(UploadFile("ug1", "l3", bytes, "text/plain", "bukti.txt", "l3", "f2"))
        // The loading status comes as a new state, which the screen collects.
        assertNotEquals(loaded, vm.uiState.value)
        // The upload's LOADING status is set at once, before any reply, and is keyed by the field
        // id f2.
        assertEquals(LoadState.LOADING, (vm.uiState.value as State).uploadFileUiStatus["f2"])
        val uploaded = settle(vm) { it.uploadFileUiStatus["f2"] != LoadState.LOADING }
        // uploaded.error is the assertion's message, so a failed upload reports the view model's
        // own error.
        assertEquals(uploaded.error, LoadState.SUCCESS, uploaded.uploadFileUiStatus["f2"])
        assertTrue("f2" in uploaded.soalTerjawabIds)
        // The answer kept for the submit is the link the backend gave, which serves the file.
        val answer = vm.pendingEvents.filterIsInstance<AnswerInput>().single { it.fieldId == "f2" }
        assertEquals("bukti", java.net.URL(answer.value).readText())
        // Reopened, the sheet's answers are kept again for the submit.
        val reopened = org.koin.core.context.GlobalContext.get().get<ExamViewModel>()
        reopened.handleEvent(GetLembarSoal("l3", "ug1"))
        // This predicate ignores the state and waits on the new view model's pendingEvents
        // instead.
        settle(reopened) { reopened.pendingEvents.any { it is AnswerInput && it.fieldId == "f2" } }
        assertEquals(answer.value, reopened.pendingEvents.filterIsInstance<AnswerInput>().single { it.fieldId == "f2" }.value)

        vm.handleEvent(RemoveFile("f2"))
        val removed = vm.uiState.value as State
        // RemoveFile takes effect at once, with no settling: f2 leaves both the answered ids and
        // the upload statuses.
        assertTrue("f2" !in removed.soalTerjawabIds && "f2" !in removed.uploadFileUiStatus)
    }

    @Test
    fun aSheetFetchedAgainKeepsItsCachedStartAndSubmitDates() {
        val vm = viewModel()
        vm.handleEvent(GetLembarSoal("l3", "ug1"))
        // The loaded sheet is cached and then saved. The wait below watches the stored record's
        // cachedSubmitDate.
        vm.handleEvent(CacheExamSheet("ug1", "l3", settle(vm) { it.uiStatus == LoadState.SUCCESS }.examSheet))
        vm.handleEvent(SaveExamSheet("ug1", "l3", false))
        // This predicate also ignores the state and reads the database until the save has recorded
        // a submit date.
        settle(vm) { runBlocking { (vm.repository as app.analytics.ExamRepository).readSheetFromDb("l3") }?.cachedSubmitDate != null }
        val cached = runBlocking { (vm.repository as app.analytics.ExamRepository).readSheetFromDb("l3") }!!

        // A fresh fetch rewrites the stored sheet, and both cached dates must come through it
        // unchanged.
        runBlocking { (vm.repository as app.analytics.ExamRepository).fetchExamSheet("l3", "ug1") }
        val fetched = runBlocking { (vm.repository as app.analytics.ExamRepository).readSheetFromDb("l3") }!!
        assertEquals(cached.cachedStartDate, fetched.cachedStartDate)
        assertEquals(cached.cachedSubmitDate, fetched.cachedSubmitDate)
    }
}
