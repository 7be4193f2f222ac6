package app.discussion2

import academy.AcademyParamsSaver
import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import app.analytics.ContentDataSource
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
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profile.ProfileApi
import profile.ProfileRepository
import sqldriver.SqliteDriver

/** Discussion: a new discussion keeps its id, opens with its message, and a posted reply shows on reload. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiscussionTest {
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

    private fun settle(vm: AcademyViewModel, done: (DiscussionState) -> Boolean): DiscussionState {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.state.value as DiscussionState
            if (done(state)) return state
            Thread.sleep(25)
        }
        return vm.state.value as DiscussionState
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun createOpenAndReply() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking {
            androidx.datastore.preferences.core.PreferencesKt.edit(PreferenceStore.getDataStore2(context),
                AcademyParamsSaver("v.2507-0501a", "123", "1", "7", null) as (Any?, Any?) -> Any?,
                kotlin.coroutines.Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {})
        }
        val profiles = ProfileRepository(context)
        val repository = ExamRepository(ApiClient(http), ExamDatabase(AcademyDatabase(SqliteDriver(SQLiteDatabase.create(null)))), profiles)
        val vm = AcademyViewModel(repository, ContentDataSource(ProfileApi(http), profiles))

        vm.handle(CreateDiscussion("Bagaimana cara menyetor tugas?"))
        val id = settle(vm) { it.discussionId != null }.discussionId
        assertNotNull(id)

        vm.handle(GetDiscussionDetail(id))
        var state = settle(vm) { it.discussion != null }
        assertEquals("Bagaimana cara menyetor tugas?", state.discussion.message)

        vm.handle(ReplyDiscussion(id, "Lewat menu lembar soal."))
        assertEquals(LoadState.SUCCESS, settle(vm) { it.postChatUiStatus == LoadState.SUCCESS || it.postChatUiStatus == LoadState.ERROR }.postChatUiStatus)
        // The screen reloads the discussion once the reply is posted (SendDiscussionEffect).
        vm.handle(GetDiscussionDetail(id))
        state = settle(vm) { it.discussion?.replies?.any { r -> r.message == "Lewat menu lembar soal." } == true }
        assertEquals("Lewat menu lembar soal.", state.discussion.replies.last().message)
    }
}
