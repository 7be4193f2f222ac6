/*
 * Runs ApiClient's news and contacts calls over a real Ktor HttpClient against a BackendServer
 * started for each test instance, then checks the decoded results and the error that a refused
 * call raises. The client is built on the server's address and handed to ApiClient, and stop()
 * closes the client and then the server after each test.
 */
package app.api

import android.app.Application
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import app.response.NewsResponse

/** The news and helpdesk calls of the app's API client, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientTest {
    private val server = BackendServer.start()
    private val http = HttpClient(OkHttp) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
        // The trailing slash makes relative request paths resolve under the server's base address
        // instead of replacing its last path segment.
        defaultRequest { url(server.url() + "/") }
    }
    private val api = ApiClient(http)

    @After
    fun stop() {
        http.close()
        server.stop()
    }

    @Test
    fun newsAndContactsComeFromTheBackend() = runBlocking {
        val news = api.getNews("1001", "rahasia").newsList.map { (it as NewsResponse).data.title }
        assertEquals(listOf("Pembukaan semester", "Libur akhir tahun"), news.take(2))
        assertEquals("Admin Akademik", api.getAcademicContacts("1001", "rahasia").first().name)
    }

    @Test
    fun aRefusedRequestThrowsTheServersMessage() {
        // Both arguments are empty, so the server refuses the call, and the exception carries the
        // server's own message text.
        val error = assertThrows(Exception::class.java) { runBlocking { api.getNews("", "") } }
        assertEquals("Token tidak valid", error.message)
    }
}
