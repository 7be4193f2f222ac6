/*
 * Posts a reply to a conversation's discussion; a null first value from either flow is sent as an
 * empty string.
 */
package app.analytics

import kotlinx.coroutines.flow.first

suspend fun ExamRepository.FetchStatusSuspend(conversationId: String, messageText: String): Any {
    val tenantId = dispatchers.nipFlow.first() ?: ""
    val userId = dispatchers.entityFlow.first() ?: ""
    return api.replyDiscussion(tenantId, userId, conversationId, messageText)
}
