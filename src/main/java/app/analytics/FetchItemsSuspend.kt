package app.analytics

import kotlinx.coroutines.flow.first

suspend fun AnalyticsLogger.FetchItemsSuspend(
    conversationId: String,
    text: String,
    category: String,
    attachments: List<String>,
): List<String> {
    val tenantId = settings.tenantId.first() ?: ""
    val userId = settings.userId.first() ?: ""
    val items = api.loadItems(tenantId, userId, conversationId, text, category, attachments)
    // Items with a null name map to empty strings, keeping the list size and order.
    return items.map { it.name ?: "" }
}
