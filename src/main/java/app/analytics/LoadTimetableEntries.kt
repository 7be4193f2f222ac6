package app.analytics

import app.academic.Session
import kotlinx.coroutines.flow.first

/**
 * Sessions are listed for the first cached category, with its name as the code and its latitude
 * field as the register mode.
 */
suspend fun ExamRepository.loadTimetableEntries(): List<Session> {

    val nip = ds.nip.first() ?: ""
    val userGroupId = ds.userGroupId.first() ?: ""

    val moduleItem = loadCategories().firstOrNull()

    val code = moduleItem?.name
    val registerMode = moduleItem?.latitude ?: ""

    // Without a category code no request is made.
    if (code.isNullOrBlank()) return emptyList()

    val response = api.getSessionList(nip, userGroupId, code, registerMode)

    val sessions = mutableListOf<Session>()
    // The currently active session is left out, so only other sessions are returned.
    response.sessions?.forEach { session ->
        if (session.code != response.activeSessionCode) {
            sessions.add(
                Session(
                    sessionId = session.sessionId.orEmpty(),
                    code = session.code.orEmpty(),
                    name = session.name.orEmpty(),
                    transcriptModuleId = session.transcriptModuleId.orEmpty()
                )
            )
        }
    }
    return sessions
}
