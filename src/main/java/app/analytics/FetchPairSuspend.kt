/*
 * Writes the answer to the local sheet first, then saves the same field remotely with the ids read
 * once from the flows.
 */
package app.analytics

import kh.AnswerInput
import kotlinx.coroutines.flow.first

suspend fun ExamRepository.FetchPairSuspend(conversationId: String, field: String, answerText: AnswerInput, messageId: String): Any {
    val tenantId = dispatchers.nipFlow.first() ?: ""
    val userId = dispatchers.entityFlow.first() ?: ""
    applyAnswerToSheet(conversationId, field, answerText)
    return api.saveExamField(tenantId, userId, field, messageId, answerText)
}
