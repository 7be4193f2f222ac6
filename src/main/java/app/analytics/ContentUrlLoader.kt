package app.analytics

import kotlinx.coroutines.flow.first

suspend fun ExamRepository.loadDiscussion(lessonId: String): Discussion {
    val nip = dispatchers.nipFlow.first().orEmpty()
    val entityId = dispatchers.entityIdFlow.first().orEmpty()
    // Missing nip or entity id are sent as empty strings.
    return api.getDiscussion(
        nip = nip,
        entityId = entityId,
        lessonId = lessonId,
    ).toModel()
}
