/*
 * asResult wraps each backend call in a cold flow that emits exactly one Result. Nothing is sent
 * until a caller collects it, and collecting twice repeats the request. sendPayload reads the
 * stored version name and entity id before submitting. The upload calls drop null attachments; a
 * non-string url makes the cast throw, and catch turns that into a Failure. logEvent passes
 * straight through to Firebase.
 */
package app.analytics

import android.os.Bundle
import androidx.datastore.preferences.core.Preferences
import app.api.ApiClient
import app.api.DataStoreProvider
import app.model2.BugTicket
import app.result.Failure
import app.result.NetworkError
import app.result.Result
import app.result.Success
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import profile.ProfileRepository
import vh.AnalyticsHandle

/**
 * The analytics and support repository: logs screen events to Firebase Analytics and reaches the
 * portal backend (news, notifications, helpdesk contacts, bug report tickets and attachments) with
 * the user's stored ids. The loaders in this package read the backend client as [settings] and the
 * stored ids as [dataStore].
 */
class AnalyticsLogger(
    private val analytics: FirebaseAnalytics,
    val settings: ApiClient,
    private val preferences: DataStoreProvider,
    val dataStore: ProfileRepository,
) : AnalyticsHandle {

    /** The app version name the host stored in the preference data store. */
    val versionName: Flow<String?> =
        preferences.dataStore.data.map { (it as Preferences)[ProfileRepository.versionNameKey] as String? }

    fun logEvent(name: String, bundle: Bundle) {
        analytics.logEvent(name, bundle)
    }

    /** Submits a bug report ticket; a Success carries the new ticket's id. */
    fun sendPayload(ticket: BugTicket): Flow<Result> = asResult {
        // first() suspends until the data store emits; a missing version becomes an empty string
        // rather than failing.
        val appVer = versionName.first() ?: ""
        val entityId = dataStore.entityFlow.first() ?: ""
        // A null ticket id in the reply becomes an empty string, so the Success is still emitted.
        val response = settings.submitBugTicket(appVer, ticket, entityId)
        (response as app.response.SubmitBugTicketResponse).ticketId ?: ""
    }

    /** Uploads the bug report attachments; a Success carries the uploaded files' urls. */
    fun fetchWithParams(folder: String, type: String, contentType: String, files: List<*>): Flow<Result> =
        asResult { FetchItemsSuspend(folder, type, contentType, files.filterNotNull()) }

    /** Attaches the uploaded file urls to a ticket; a Success carries the ticket id. */
    fun fetchItems(ticketId: String, urls: List<*>): Flow<Result> =
        asResult { FetchTitlesSuspend(ticketId, urls.map { it as String }) }

    /** One Success with the block's value, or one Failure with the exception's message. */
    private fun asResult(block: suspend () -> Any?): Flow<Result> =
        flow<Result> { emit(Success(block())) }
            .catch { emit(Failure(NetworkError(0, it.message ?: it.toString()))) }
}
