package app.exam.sheet

import academy.AcademyParamsSaver
import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import app.analytics.ExamRepository
import app.media.ui.PreferenceStore
import app.network.ApiClient
import app.network.ExamDatabase
import app.result.LoadState
import backend.BackendServer
import cj.AcademyDatabase
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kh.AnswerInput
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profile.ProfileRepository
import sqldriver.SqliteDriver

/** Taking an exam: the sheet loads from the backend, an answer is saved, the sheet is submitted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExamSheetJobsTest {
    private val server = BackendServer.start()
    private val http = HttpClient(OkHttp) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }) }
        defaultRequest { url(server.url() + "/") }
    }

    @After
    fun stop() {
        http.close()
        server.stop()
    }

    private fun settle(vm: ExamViewModel, done: (State) -> Boolean): State {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.uiState.value as State
            if (done(state)) return state
            Thread.sleep(25)
        }
        return vm.uiState.value as State
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun loadAnswerAndSubmit() {
        val context = RuntimeEnvironment.getApplication()
        val store = PreferenceStore.getDataStore2(context)
        runBlocking {
            androidx.datastore.preferences.core.PreferencesKt.edit(store,
                AcademyParamsSaver("v.2507-0501a", "123", "1", "7", null) as (Any?, Any?) -> Any?,
                kotlin.coroutines.Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {})
        }
        val database = ExamDatabase(AcademyDatabase(SqliteDriver(SQLiteDatabase.create(null))))
        val vm = ExamViewModel(ExamRepository(ApiClient(http), database, ProfileRepository(context)))

        vm.handleEvent(GetLembarSoal("l3", "ug1"))
        var state = settle(vm) { it.uiStatus != LoadState.LOADING && it.uiStatus != LoadState.IDLE }
        assertEquals(LoadState.SUCCESS, state.uiStatus)
        assertTrue(state.jumlahSoal > 0)

        vm.handleEvent(SaveExamField("ug1", "l3", AnswerInput("checked", "f1", "radio", "o2", null)))
        state = settle(vm) { "f1" in it.soalTerjawabIds }
        assertTrue("f1" in state.soalTerjawabIds)

        vm.handleEvent(SaveExamSheet("ug1", "l3", true))
        state = settle(vm) { it.saveExamSheetUiStatus == LoadState.SUCCESS || it.saveExamSheetUiStatus == LoadState.ERROR }
        assertEquals(LoadState.SUCCESS, state.saveExamSheetUiStatus)
    }
}
