/*
 * Loads a transcript using three stored values and the first category's userGroupId, then converts
 * the response with toTranscript.
 */
package app.analytics

import academic.response.TranscriptResponse
import app.academic.Transcript
import kotlinx.coroutines.flow.first

suspend fun ExamRepository.loadTranscript(userId: String, transId: String): Transcript {
    val di = dispatchers.nipFlow.first() ?: ""
    val key = dispatchers.entityFlow.first() ?: ""
    val tl = dispatchers.userFlow.first() ?: ""

    // If there are no categories, or the id is null, an empty string is sent.
    val transaction = loadCategories().firstOrNull()?.userGroupId ?: ""
    val data = api.getTranscript(di, key, tl, userId, transId, true, transaction)

    return (data as TranscriptResponse).toTranscript()
}
