package app.analytics

import app.academic.Live
import app.academic.ActiveModule
import kotlinx.coroutines.flow.first

suspend fun ExamRepository.loadModuleDetails(): ActiveModule? {
    // Missing nip or entity id are sent as empty strings rather than aborting the call.
    val nip = dispatchers.nipFlow.first().orEmpty()
    val entityId = dispatchers.entityIdFlow.first().orEmpty()
    val data = api.getActiveLessons(nip = nip, entityId = entityId)
    // Picks the first active module whose code equals its own running code; with none, an
    // all-empty ActiveModule is returned rather than null.
    val module = data.activeModules?.firstOrNull { it.code == it.runningModuleCode }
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
    val notes = module.notes
    return ActiveModule(
        moduleId = module.moduleId.orEmpty(),
        moduleName = module.name.orEmpty(),
        userGroupId = module.userGroupId.orEmpty(),
        lecturer = notes?.lecturer.orEmpty(),
        period = notes?.period.orEmpty(),
        startDate = notes?.startDate.orEmpty(),
        endDate = notes?.endDate.orEmpty(),
        activeLesson = module.activeLesson?.toDomain(),
        nextLesson = module.nextLesson?.toDomain(),
        lives = data.lives
            ?.map { live ->
                Live(
                    id = live.id.orEmpty(),
                    title = live.title.orEmpty(),
                    moduleId = live.moduleId.orEmpty(),
                    moduleName = live.moduleName.orEmpty(),
                    lesson = live.lessonName.orEmpty(),
                    sTime = live.sTime.orEmpty(),
                    eTime = live.eTime.orEmpty(),
                )
            }
            ?: emptyList()
    )
}
