/*
 * Fetches an exam sheet from the api and turns the response into an ExamSheet, replacing every
 * null with a default value. Sections, fields and options are mapped level by level. At each
 * level, entries that are not of the matching response type are dropped by filterIsInstance, and a
 * missing list becomes an empty one. In field names and option text, "<br/>" becomes a newline.
 */
package app.analytics

import app.academic.ExamSheet
import app.academic.Field2
import app.academic.Option
import app.academic.Section
import academic.response.ExamSheetResponse
import academic.response.FieldResponse
import academic.response.OptionResponse
import academic.response.SectionResponse
import kotlinx.coroutines.flow.first

/**
 * contentType and fileType are passed unchanged to getExamSheet; the call suspends until both
 * dispatcher flows have given a value.
 */
suspend fun ExamRepository.loadContentDetail(contentType: String, fileType: String): ExamSheet {
    // first() suspends until the flow emits and then stops collecting. A null becomes an empty
    // string, which is still sent to the api and copied into the result as ni.
    val ni = dispatchers.nipFlow.first() ?: ""
    // key is only used for the request and is not kept on the returned sheet.
    val key = dispatchers.entityFlow.first() ?: ""
    // If getExamSheet returns another type, the cast throws ClassCastException. Nothing here
    // catches it or any api failure, so both reach the caller.
    val fetchContent = api.getExamSheet(ni, key, contentType, fileType) as ExamSheetResponse
    // Flags default to false, numbers to 0, 0.0 or 0L, and strings and lists to empty. Section seq
    // is a string, so it defaults to "", while field seq defaults to 0. For example, a field name
    // "Q1<br/>Part A" becomes "Q1\nPart A".
    return ExamSheet(
        activeStatus = fetchContent.activeStatus ?: false,
        bOpenSheet = fetchContent.bOpenSheet ?: false,
        bSingleShow = fetchContent.bSingleShow ?: false,
        durationSeconds = fetchContent.durationSeconds ?: 0,
        errorMsgOnCreate = fetchContent.errorMsgOnCreate ?: "",
        fieldCount = fetchContent.fieldCount ?: 0,
        finalScore = fetchContent.finalScore ?: 0.0,
        isExam = fetchContent.isExam ?: false,
        lessonName = fetchContent.lessonName ?: "",
        remainingSeconds = fetchContent.remainingSeconds ?: 0L,
        sectionList = fetchContent.sectionList?.filterIsInstance<SectionResponse>()?.map { section ->
            Section(
                fieldList = section.fieldList?.filterIsInstance<FieldResponse>()?.map { field ->
                    Field2(
                        answerText = field.answerText ?: "",
                        bOptions = field.bOptions ?: false,
                        chartType = field.chartType ?: "",
                        code = field.code ?: "",
                        id = field.id ?: "",
                        link = field.link ?: "",
                        linkText = field.linkText ?: "",
                        mandatory = field.mandatory ?: 0,
                        maxScore = field.maxScore ?: 0,
                        name = field.name?.replace("<br/>", "\n") ?: "",
                        optionList = field.optionList?.filterIsInstance<OptionResponse>()?.map { option ->
                            Option(
                                checked = option.checked ?: "",
                                correct = option.correct ?: "",
                                maxScore = option.maxScore ?: 0,
                                optionId = option.optionId ?: "",
                                score = option.score ?: 0,
                                sequence = option.sequence ?: 0,
                                text = option.text?.replace("<br/>", "\n") ?: "",
                                wrong = option.wrong ?: ""
                            )
                        } ?: listOf(),
                        score = field.score ?: 0,
                        sectionId = field.sectionId ?: "",
                        seq = field.seq ?: 0,
                        sfId = field.sfId ?: "",
                        textOrNumber = field.textOrNumber ?: false,
                        type = field.type ?: "",
                        value = field.value ?: ""
                    )
                } ?: listOf(),
                id = section.id ?: "",
                notes = section.notes ?: "",
                seq = section.seq ?: "",
                title = section.title ?: ""
            )
        } ?: listOf(),
        serverStatus = fetchContent.serverStatus ?: "",
        sfCount = fetchContent.sfCount ?: 0,
        sheetDuration = fetchContent.sheetDuration ?: 0,
        sheetETime = fetchContent.sheetETime ?: "",
        sheetId = fetchContent.sheetId ?: "",
        sheetSTime = fetchContent.sheetSTime ?: "",
        sheetScore = fetchContent.sheetScore ?: 0,
        ni = ni
    )
}
