package app.analytics

import academic.response.TranscriptResponse
import kotlinx.coroutines.flow.first

suspend fun ExamRepository.loadTranscript(userId: String, transId: String): TranscriptResponse {
    val di = dispatchers.c.first() ?: ""
    val key = dispatchers.d.first() ?: ""
    val tl = dispatchers.e.first() ?: ""

    // Only the first category's h is used. When there are no categories, or h is null, "" is sent
    // instead.
    val transaction = loadCategories().firstOrNull()?.h ?: ""
    val data = api.getTranscript(di, key, tl, userId, transId, true, transaction)

    return data.toTranscript()
}
