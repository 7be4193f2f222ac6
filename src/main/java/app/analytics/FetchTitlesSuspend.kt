package app.analytics

import kotlinx.coroutines.flow.first

suspend fun AnalyticsLogger.FetchTitlesSuspend(
    textInput: String,
    files: List<String>,
): String {
    // Missing stored values become empty strings, so the request is still sent rather than
    // failing.
    val token = settings.token.first() ?: ""
    val domain = settings.tenantId.first() ?: ""
    val isEnglish = settings.userId.first() ?: ""
    val response = api.submitTicketFile(domain, token, isEnglish, textInput, files)
    // A null ticketId is returned as an empty string.
    return response.ticketId ?: ""
}
