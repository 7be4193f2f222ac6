/*
 * Named-argument builders for the lesson, exam and module-detail domain classes, each handing its
 * parameters on in the order the constructor takes them, plus a mapping that turns a live session
 * response into a Live with every absent text replaced by an empty string. ModuleDetail then
 * groups the exams, lessons and lives built this way.
 */
package app.analytics

import academic.response.LiveResponse
import app.academic.Exam
import app.academic.Lesson
import app.academic.Live
import app.academic.ModuleDetail
import app.academic.Note
import app.academic.RequiredLesson
import app.academic.Schedule
import app.academic.Sheet

/*
 * The named builders fetchLessonsAndSchedules calls, joined to the domain classes' constructors:
 * a lesson is enabled once its required lesson is done (isCompleted), completed and ongoing by its
 * summary sheet; an exam is enabled (isActive), completed and ongoing; the exams are the schedules.
 */

internal fun Lesson(
    code: String, contents: List<*>, id: String, moduleId: String, moduleName: String, name: String, seq: Int,
    note: Note, requiredLesson: RequiredLesson, sheet: Sheet, schedule: Schedule, isExam: Boolean,
    isCompleted: Boolean, isSummaryCompleted: Boolean, isSummaryActive: Boolean,
): Lesson = Lesson(
    code, contents, id, moduleId, moduleName, name, seq, note, requiredLesson, sheet, schedule, isExam,
    isCompleted, isSummaryCompleted, isSummaryActive,
)

/**
 * The three flags close the list in this order: isActive, isCompleted, isOngoing, each passed
 * unchanged.
 */
internal fun Exam(
    code: String, id: String, moduleId: String, moduleName: String, name: String, note: Note,
    requiredLesson: RequiredLesson, seq: Int, sheet: Sheet, fieldCount: Int, duration: Int,
    isActive: Boolean, isCompleted: Boolean, isOngoing: Boolean,
): Exam = Exam(code, id, moduleId, moduleName, name, note, requiredLesson, seq, sheet, fieldCount, duration, isActive, isCompleted, isOngoing)

/**
 * The exams go first as the module's schedules, then the lessons, then the live sessions.
 */
internal fun ModuleDetail(schedules: List<Exam>, lessons: List<Lesson>, lives: List<Live>): ModuleDetail =
    ModuleDetail(schedules, lessons, lives)

/** A live session with every missing text as "". */
internal fun LiveResponse.toDomain(): Live = Live(
    id.orEmpty(), title.orEmpty(), moduleId.orEmpty(), moduleName.orEmpty(), lessonName.orEmpty(), sTime.orEmpty(), eTime.orEmpty(),
)
