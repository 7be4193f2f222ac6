/*
 * Top-level functions that build and copy the academic exam sheet classes through their positional
 * Java constructors, so Kotlin callers can use named arguments. Each builder passes its parameters
 * straight through in constructor order, except Option's, which are reordered to match its
 * constructor. The copy extensions rebuild a whole object from the receiver's current fields and
 * replace only the lists, answer values, checked marks or cached dates they are given. A sheet is
 * therefore updated from its options up: Option.copy inside Field2.copy inside Section.copy inside
 * ExamSheet.copy. A freshly built ExamSheet always starts with both cached dates null.
 */
package app.analytics

import app.academic.ExamSheet
import app.academic.Field2
import app.academic.Option
import app.academic.Section
import app.academic.SessionInfo

/*
 * The exam sheet classes are Java classes, which Kotlin cannot build or copy with named
 * arguments; these builders and copies take the names the repository code uses (the response's
 * names where they differ from the model's: fieldCount = fieldcount, ni = nip, optionId = id ...).
 */

internal fun ExamSheet(
    activeStatus: Boolean, bOpenSheet: Boolean, bSingleShow: Boolean, durationSeconds: Int,
    errorMsgOnCreate: String, fieldCount: Int, finalScore: Double, isExam: Boolean, lessonName: String,
    remainingSeconds: Long, sectionList: List<Section>, serverStatus: String, sfCount: Int,
    sheetDuration: Int, sheetETime: String, sheetId: String, sheetSTime: String, sheetScore: Int, ni: String,
): ExamSheet = app.academic.ExamSheet(
    activeStatus, bOpenSheet, bSingleShow, durationSeconds, errorMsgOnCreate, fieldCount, finalScore, isExam,
    lessonName, remainingSeconds, sectionList, serverStatus, sfCount, sheetDuration, sheetETime, sheetId,
    sheetSTime, sheetScore, ni, null, null,
)

/**
 * Arguments go through in the same order the Section constructor takes them.
 */
internal fun Section(fieldList: List<Field2>, id: String, notes: String, seq: String, title: String): Section =
    app.academic.Section(fieldList, id, notes, seq, title)

internal fun Field2(
    answerText: String, bOptions: Boolean, chartType: String, code: String, id: String, link: String,
    linkText: String, mandatory: Int, maxScore: Int, name: String, optionList: List<Option>, score: Int,
    sectionId: String, seq: Int, sfId: String, textOrNumber: Boolean, type: String, value: String,
): Field2 = app.academic.Field2(
    answerText, bOptions, chartType, code, id, link, linkText, mandatory, maxScore, name, optionList, score,
    sectionId, seq, sfId, textOrNumber, type, value,
)

/**
 * The constructor takes the three ints first, so maxScore, score and sequence move ahead of the
 * strings, and optionId fills the constructor's id slot.
 */
internal fun Option(
    checked: String, correct: String, maxScore: Int, optionId: String, score: Int, sequence: Int, text: String,
    wrong: String,
): Option = app.academic.Option(maxScore, score, sequence, checked, correct, optionId, text, wrong)

/** SessionInfo by position, under the names CacheModules passes (code, name, id = id, code, name). */
internal fun SessionInfo(code: String, name: String, id: String): SessionInfo = app.academic.SessionInfo(code, name, id)

/**
 * Every other field is read from the receiver, with fieldcount, sfcount, sheetDur and nip under
 * their model names, so copy() with no arguments rebuilds the sheet with the same values.
 */
internal fun ExamSheet.copy(
    sectionList: List<Section> = this.sectionList,
    cachedSubmitDate: String? = this.cachedSubmitDate,
    cachedStartDate: String? = this.cachedStartDate,
): ExamSheet = app.academic.ExamSheet(
    activeStatus, bOpenSheet, bSingleShow, durationSeconds, errorMsgOnCreate, fieldcount, finalScore, isExam,
    lessonName, remainingSeconds, sectionList, serverStatus, sfcount, sheetDur, sheetETime, sheetId, sheetSTime,
    sheetScore, nip, cachedSubmitDate, cachedStartDate,
)

internal fun Section.copy(fieldList: List<Field2>): Section = app.academic.Section(fieldList, id, notes, seq, title)

internal fun Field2.copy(optionList: List<Option> = this.optionList, value: String? = this.value): Field2 =
    app.academic.Field2(
        answerText, bOptions, chartType, code, id, link, linkText, mandatory, maxScore, name, optionList, score,
        sectionId, seq, sfId, textOrNumber, type, value,
    )

/**
 * Only checked changes; seq and id fill the constructor's sequence and optionId places.
 */
internal fun Option.copy(checked: String?): Option =
    app.academic.Option(maxscore, score, seq, checked, correct, id, text, wrong)
