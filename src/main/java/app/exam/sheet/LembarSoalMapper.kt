/*
 * Maps an ExamSheet to a LembarSoalUi. Fields from all sections are flattened into Questions with
 * their options, and a file field's value is parsed as JSON into AnswerInfo. The server status and
 * the start and end times give the open and done flags, the end-time label and the duration.
 */
package app.exam.sheet

import app.academic.ExamSheet
import app.result.DateUtils
import java.time.Duration
import kotlinx.serialization.json.Json
import qi.AnswerInfo
import quiz.Option
import quiz.Question

/**
 * Turns a loaded exam sheet into the sheet screen's model, as LoadStateCollector needs it: every
 * field becomes a Question, and the sheet's status gives whether it is open and whether it is done.
 */
object LembarSoalMapper {
    @JvmStatic
    fun toExamSheetModel(examSheet: ExamSheet): LembarSoalUi {
        val questions = ArrayList<Question>()
        // Every field of every section becomes one Question, in section order and then field order.
        examSheet.sectionList.forEach { section ->
            section.fieldList.forEach { field ->
                val options = field.optionList.map {
                    // Each option flag is true only when its string is exactly "checked"; any
                    // other value, including null, gives false.
                    Option(it.id, it.text, it.checked == "checked", it.correct == "checked", it.wrong == "checked")
                }
                // A file field's attachment is its saved answer (the reply's value); one that does
                // not read as an attachment leaves file null instead of failing the whole sheet.
                val file = if (field.type == "file") {
                    try {
                        Json.decodeFromString(AnswerInfo.serializer(), field.value)
                    } catch (_: Exception) {
                        null
                    }
                } else null
                questions.add(Question(field.id, field.name, field.type, field.value, field.mandatory, options, file))
            }
        }
        val completed = examSheet.serverStatus.equals("completed", ignoreCase = true)
        // The duration runs from start to end in whole seconds; a blank or unreadable time gives "".
        val start = DateUtils.parseLocalDateTime(examSheet.sheetSTime, "yyyy-MM-dd HH:mm:ss")
        val end = DateUtils.parseLocalDateTime(examSheet.sheetETime, "yyyy-MM-dd HH:mm:ss")
        // Example: a start of 08:00:00 and an end of 09:30:15 on the same day give 5415 seconds
        // for formatHms.
        val duration = if (start == null || end == null) "" else DateUtils.formatHms(Duration.between(start, end).toSeconds())
        // The end time is reformatted, then its bullet separator becomes a newline so the date and
        // the time sit on two lines; a null from reformatDate leaves the label null.
        return LembarSoalUi(
            examSheet.sheetId,
            examSheet.activeStatus && examSheet.serverStatus != "completed",
            completed,
            questions,
            DateUtils.reformatDate(examSheet.sheetETime, "EEEE, d MMM yyyy \u2022 HH:mm:ss", "yyyy-MM-dd HH:mm:ss")
                ?.replace(" \u2022 ", "\n"),
            duration,
        )
    }
}
