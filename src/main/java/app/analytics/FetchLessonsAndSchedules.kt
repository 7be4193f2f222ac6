/*
 * Turns one module's lesson-list response into lessons, exam schedules and lives. Completion and
 * availability flags are derived from sheet statuses, required lessons and note dates.
 * requestLessonList supplies the response unless the caller passes one in. Exam expiry, checked
 * through ModuleDetailResponse.isExpired, feeds both the lesson flags and the exam flags.
 */
package app.analytics

import academic.response.ModuleDetailResponse
import app.academic.Exam
import app.academic.Lesson
import app.academic.ModuleDetail
import app.result.DateUtils
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first

/**
 * Builds the module detail screen data from one lesson-list call (made here unless its response is
 * given), returning lessons and exam schedules sorted by seq and active lives, each list empty when
 * the response omits it.
 */
suspend fun ExamRepository.fetchLessonsAndSchedules(
    groupId: String,
    moduleId: String,
    lessonList: ModuleDetailResponse? = null
): ModuleDetail {

    // Passing in a response that was already fetched avoids a second network call.
    val response = lessonList ?: requestLessonList(groupId, moduleId)

    // The exam list is cast once and reused, both for the required-lesson lookups and for the
    // schedule list.
    @Suppress("UNCHECKED_CAST") val exams = response.exams as List<academic.response.ExamResponse>?

    @Suppress("UNCHECKED_CAST") val lessons = (response.lessons as List<academic.response.LessonResponse>?)?.filter {
        // Inactive lessons and lessons with seq 0 are left out before mapping.
        it.active == 1 && it.seq != 0
    }?.map { lessonResponse ->

        val item = lessonResponse.toDomain()

        // A lesson with no required lesson code counts as complete. Otherwise it is complete when
        // the required lesson's sheet is completed or the exam with that code has expired. For
        // example, required code X with a draft sheet and an unexpired exam X gives false.
        val isComplete = lessonResponse.requiredLesson?.code
            ?.let { code ->
                val renewalCompleted =
                    lessonResponse.requiredLesson.sheet?.status == "completed"

                // A missing exam list or no exam with that code counts as not expired.
                val examExpired =
                    exams?.find { it.code == code }
                        ?.let { exam ->
                            ModuleDetailResponse.isExpired(exam.toModel())
                        } ?: false

                renewalCompleted || examExpired
            } ?: true

        // The summary flags read the lesson's own sheet: completed, or ongoing while created or
        // draft. A null sheet sets neither flag.
        val isSummaryCompleted =
            lessonResponse.sheet?.status == "completed"

        val isSummaryOngoing =
            lessonResponse.sheet?.status == "created" ||
                    lessonResponse.sheet?.status == "draft"

        Lesson(
            code = item.code,
            contents = item.contents,
            id = item.id,
            moduleId = item.moduleId,
            moduleName = item.moduleName,
            name = item.name,
            seq = item.seq,
            note = item.note,
            requiredLesson = item.requiredLesson,
            sheet = item.sheet,
            schedule = item.schedule,
            isExam = item.isExam,
            isCompleted = isComplete,
            isSummaryCompleted = isSummaryCompleted,
            isSummaryActive = isSummaryOngoing
        )
    }?.sortedBy { it.seq } ?: emptyList()

    val examSchedules = exams?.filter {
        it.active == 1
    }?.map { item ->

        val domainItem = item.toModel()

        // An exam whose note has no required lesson is always active. With "schedule", it is
        // active only strictly between start and end: for 09:00–10:00 it is active at 09:30 but
        // not at exactly 09:00. Any other value makes it wait for the exam's required lesson sheet
        // to be completed.
        val isActive = item.note?.requiredLesson == null ||
                if (item.note?.requiredLesson == "schedule") {
                    val now = LocalDateTime.now()

                    // A missing date, or one the parser returns as null, keeps the scheduled exam
                    // inactive.
                    val startTime = item.note?.startDate?.let {
                        DateUtils.parseLocalDateTime(it, "yyyy-MM-dd HH:mm")
                    }

                    val endTime = item.note?.endDate?.let {
                        DateUtils.parseLocalDateTime(it, "yyyy-MM-dd HH:mm")
                    }

                    (startTime != null && endTime != null) &&
                            now.isAfter(startTime) && now.isBefore(endTime)
                } else {
                    item.requiredLesson?.sheet?.status == "completed"
                }

        // An expired exam shows as completed even if its sheet never reached completed.
        val isCompleted =
            item.sheet?.status == "completed" || ModuleDetailResponse.isExpired(domainItem)

        val isOngoing =
            item.sheet?.status == "created" || item.sheet?.status == "draft"

        Exam(
            code = domainItem.code,
            id = domainItem.id,
            moduleId = domainItem.moduleId,
            moduleName = domainItem.moduleName,
            name = domainItem.name,
            note = domainItem.note,
            requiredLesson = domainItem.requiredLesson,
            seq = domainItem.seq,
            sheet = domainItem.sheet,
            fieldCount = domainItem.fieldCount,
            duration = domainItem.duration,
            isActive = isActive,
            isCompleted = isCompleted,
            isOngoing = isOngoing
        )
    }?.sortedBy { it.seq } ?: emptyList()

    @Suppress("UNCHECKED_CAST") val lives = (response.lives as List<academic.response.LiveResponse>?)?.filter {
        true // a live entry carries no active flag; every listed live is kept
    }?.map { it.toDomain() } ?: emptyList()

    // Lives keep their response order, while lessons and schedules are sorted by seq.
    return ModuleDetail(
        schedules = examSchedules,
        lessons = lessons,
        lives = lives
    )
}

/** The module's lesson list, as the lesson-list call returns it. */
suspend fun ExamRepository.requestLessonList(groupId: String, moduleId: String): ModuleDetailResponse {
    // A missing nip or entity id is sent as an empty string rather than skipping the request.
    val nip = dispatchers.nipFlow.first() ?: ""
    val entityId = dispatchers.entityFlow.first() ?: ""

    // The call takes moduleId before groupId, the reverse of this function's parameter order.
    return api.getLessonList(nip, entityId, moduleId, groupId) as ModuleDetailResponse
}
