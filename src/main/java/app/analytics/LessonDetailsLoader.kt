/*
 * Returns the active session for the first category's programme, requested with the stored nip,
 * the entity id and that category's user group id, with null fields mapped to empty strings.
 */
package app.analytics

import app.academic.Session
import kotlinx.coroutines.flow.first

suspend fun ExamRepository.loadLessonDetails(): Session? {
    val nip = dispatchers.nipFlow.first().orEmpty()
    val entityId = dispatchers.entityFlow.first().orEmpty()
    val moduleData = loadCategories().firstOrNull()
    val programId = moduleData?.programId
    val userGroupId = moduleData?.userGroupId.orEmpty()
    // Only the first category is used; without a programme id no session request is made.
    if (programId.isNullOrBlank()) return null
    val data = api.getSessionList(
        username = nip,
        password = entityId,
        programId = programId,
        userId = userGroupId,
    ) as academic.response.GetSessionsResponse
    // Null when the session list is null or when no session's code equals activeSessionCode.
    val session = (data.sessions as List<academic.response.SessionResponse>?)?.firstOrNull { it.code == data.activeSessionCode } ?: return null
    return Session(
        session.sessionId.orEmpty(),
        session.code.orEmpty(),
        session.name.orEmpty(),
        session.transcriptModuleId.orEmpty(),
    )
}
