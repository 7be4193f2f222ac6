/*
 * Lists the sessions of the first loaded category, excluding the currently active session, using
 * the stored nip and entity id. The category's name is sent as the code, together with its
 * register mode.
 */
package app.analytics

import academic.response.GetSessionsResponse
import academic.response.SessionResponse
import app.academic.Session
import kotlinx.coroutines.flow.first

suspend fun ExamRepository.loadTimetableEntries(): List<Session> {

    val nip = dispatchers.nipFlow.first() ?: ""
    val userGroupId = dispatchers.entityFlow.first() ?: ""

    val moduleItem = loadCategories().firstOrNull()

    val code = moduleItem?.name
    val registerMode = moduleItem?.registerMode ?: ""

    // With no category, or a blank category name, no request is made and an empty list is
    // returned.
    if (code.isNullOrBlank()) return emptyList()

    val response = api.getSessionList(nip, userGroupId, code, registerMode) as GetSessionsResponse

    val sessions = mutableListOf<Session>()
    (response.sessions as List<SessionResponse>?)?.forEach { session ->
        if (session.code != response.activeSessionCode) {
            // The active session is skipped, and null fields become empty strings.
            sessions.add(
                Session(
                    session.sessionId.orEmpty(),
                    session.code.orEmpty(),
                    session.name.orEmpty(),
                    session.transcriptModuleId.orEmpty()
                )
            )
        }
    }
    return sessions
}
