/*
 * Uploads a conversation's attachments through settings and returns one url per returned item, in
 * order.
 */
package app.analytics

import kotlinx.coroutines.flow.first

suspend fun AnalyticsLogger.FetchItemsSuspend(
    conversationId: String,
    text: String,
    category: String,
    attachments: List<Any>,
): List<String> {
    // first() reads one current value from each flow, and a null value is sent as an empty string.
    val tenantId = dataStore.nipFlow.first() ?: ""
    val userId = dataStore.entityFlow.first() ?: ""
    val items = settings.uploadFiles(tenantId, userId, conversationId, text, category, attachments)
    // A null url becomes an empty string, so the list keeps one entry per item.
    return items.map { it.url ?: "" }
}
