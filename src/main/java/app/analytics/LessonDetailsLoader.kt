package app.analytics

import app.academic.Session
import kotlinx.coroutines.flow.first

suspend fun ExamRepository.loadLessonDetails(): Session? {
    val nip = dispatchers.nipFlow.first().orEmpty()
    val entityId = dispatchers.entityIdFlow.first().orEmpty()
    val moduleData = loadCategories().firstOrNull()
    val moduleId = moduleData?.moduleId
    val moduleName = moduleData?.moduleName.orEmpty()
    // Only the first category is used; without a module id no session request is made.
    if (moduleId.isNullOrBlank()) return null
    val data = api.getSessionList(
        nip = nip,
        entityId = entityId,
        moduleId = moduleId,
        moduleName = moduleName,
    )
    // Null when no session code matches the active session code.
    val session = data.sessions?.firstOrNull { it.code == data.activeSessionCode } ?: return null
    return Session(
        sessionId = session.sessionId.orEmpty(),
        code = session.code.orEmpty(),
        name = session.name.orEmpty(),
        transcriptModuleId = session.transcriptModuleId.orEmpty(),
    )
}
