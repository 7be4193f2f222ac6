/*
 * Submits a ticket with the text and file references, using values read once from three flows, and
 * returns the ticket id.
 */
package app.analytics

import kotlinx.coroutines.flow.first

suspend fun AnalyticsLogger.FetchTitlesSuspend(
    textInput: String,
    files: List<String>,
): String {
    val token = versionName.first() ?: ""
    val domain = dataStore.userFlow.first() ?: ""
    val isEnglish = dataStore.entityFlow.first() ?: ""
    val response = settings.submitTicketFile(domain, token, isEnglish, textInput, files)
    // The cast throws ClassCastException for any other response type; a null ticketId returns an
    // empty string.
    return (response as app.response.SubmitBugTicketResponse).ticketId ?: ""
}
