/*
 * Builds the user's ActiveModule from one getActiveLessons call made with the stored nip and
 * entity id, mapping null strings to empty ones and null lists to empty lists. If no module
 * matches, lives are empty too, even when the response has schedules.
 */
package app.analytics

import academic.response.ActiveLessonListResponse
import academic.response.ActiveModuleResponse
import academic.response.LiveResponse
import app.academic.Live
import app.academic.ActiveModule
import kotlinx.coroutines.flow.first

suspend fun ExamRepository.loadModuleDetails(): ActiveModule? {
    val nip = dispatchers.nipFlow.first().orEmpty()
    val entityId = dispatchers.entityFlow.first().orEmpty()
    val data = api.getActiveLessons(nip, entityId) as ActiveLessonListResponse
    // Picks the first active module whose code equals its own running code; with none, an
    // all-empty ActiveModule is returned rather than null.
    val module = (data.activeModules as List<ActiveModuleResponse>?)?.firstOrNull { it.code == it.runningModuleCode }
        ?: return ActiveModule(
            moduleId = "",
            moduleName = "",
            userGroupId = "",
            lecturer = "",
            period = "",
            startDate = "",
            endDate = "",
            activeLesson = null,
            nextLesson = null,
            lives = emptyList()
        )
    // With null notes, lecturer, period and both dates all become empty strings.
    val notes = module.notes
    // Lessons stay null when absent, and lives are taken from every live schedule in the response,
    // not filtered to this module.
    return ActiveModule(
        moduleId = module.id.orEmpty(),
        moduleName = module.name.orEmpty(),
        userGroupId = module.userGroupId.orEmpty(),
        lecturer = notes?.lecturer.orEmpty(),
        period = notes?.period.orEmpty(),
        startDate = notes?.startDate.orEmpty(),
        endDate = notes?.endDate.orEmpty(),
        activeLesson = module.activeLesson?.toDomain(),
        nextLesson = module.nextLesson?.toDomain(),
        lives = (data.liveSchedules as List<LiveResponse>?)
            ?.map { live ->
                Live(
                    live.id.orEmpty(),
                    live.title.orEmpty(),
                    live.moduleId.orEmpty(),
                    live.moduleName.orEmpty(),
                    live.lessonName.orEmpty(),
                    live.sTime.orEmpty(),
                    live.eTime.orEmpty(),
                )
            }
            ?: emptyList()
    )
}
