/*
 * Brings together exam data from the remote API and a per-user local database cache, with the
 * user's nip read from the profile flows before each lookup. A fetched exam sheet has the cached
 * answer values merged into it and is written back to the cache. Answer uploads and final submits
 * go to the server first and touch the cache only when the server reports no error. The remaining
 * fetch methods wrap single API calls in Result on the IO dispatcher. Cache reads and writes catch
 * their own exceptions, so a database problem gives null, an empty list or a skipped write instead
 * of an exception.
 */
package app.analytics

import app.network.ApiClient
import app.network.ExamDatabase
import profile.ProfileRepository
import kh.AnswerInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import app.academic.ExamSheet
import app.academic.ExamSummary
import vh.LinkResolverRef
import app.result.AppUtils
import app.result.DateUtils
import exam.data.Exam
import exam.data.ExamFactory
import exam.data.ExamSheetQuery
import exam.data.Module
import exam.data.ModuleFactory
import exam.data.ModulesQuery
import mapping.RowMapper

/**
 * The exam_sheet rows are keyed per user: the dispatchers profile supplies the nip, entity and
 * media source values that scope every cache row and request.
 */
class ExamRepository(
    internal val api: ApiClient,
    internal val database: ExamDatabase,
    internal val dispatchers: ProfileRepository
) : LinkResolverRef {

    suspend fun fetchExamSheet(examId: String, userGroupId: String): Result<ExamSheet?> {
        return withContext(Dispatchers.IO) {
            // The category list is read only to pick the summary whose userGroupId equals the
            // given one.
            val examList = loadCategories()
            val examSummary = examList.firstOrNull { it.userGroupId == userGroupId }

            try {
                // A thrown exception from loading the content becomes a failed Result here, which
                // leads to the "Failed to fetch content URL" branch.
                val urlResponse = runCatching { loadContentDetail(examId, userGroupId) }
                if (urlResponse.isSuccess) {
                    // The sheet comes from get-exam-sheet for the lesson and user group.
                    val xmlSheet = urlResponse.getOrNull()
                    val dbSheet = readSheetFromDb(examId = examId)

                    val mergedSheet = if (xmlSheet != null && dbSheet != null) {
                        // Cached answers are indexed by field id; if two cached fields share an
                        // id, the last one wins.
                        val dbAnswerMap = dbSheet.sectionList
                            .flatMap { it.fieldList }
                            .associate { field ->
                                field.id to AnswerInput(
                                    checked = "",
                                    fieldId = field.id,
                                    type = field.type,
                                    value = field.value
                                )
                            }

                        // The remote sheet keeps its structure, and each field takes the cached
                        // value for its id. For example, cached q1 = "B" and remote q1 = "" gives
                        // merged q1 = "B". Fields with no cached entry keep the remote value.
                        val updatedSections = xmlSheet.sectionList.map { section ->
                            section.copy(
                                fieldList = section.fieldList.map { field ->
                                    field.copy(value = dbAnswerMap[field.id]?.value ?: field.value)
                                }
                            )
                        }
                        // The cached start and submit stamps are carried over, so a refresh does
                        // not clear a submit time recorded by markSubmitted.
                        xmlSheet.copy(sectionList = updatedSections, cachedSubmitDate = dbSheet.cachedSubmitDate,
                            cachedStartDate = dbSheet.cachedStartDate)
                    } else {
                        // With no cached sheet, the remote sheet is used as is. A null remote
                        // sheet falls through to the parse failure below.
                        xmlSheet
                    }

                    if (mergedSheet != null) {
                        // The merged sheet is cached before it is returned, so later reads via
                        // readSheetFromDb see it.
                        saveExamSheet(examId, examSummary?.userGroupId ?: userGroupId, mergedSheet)
                        Result.success(mergedSheet)
                    } else {
                        Result.failure(IllegalStateException("Failed to parse XML"))
                    }
                } else {
                    Result.failure(IllegalStateException("Failed to fetch content URL"))
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }

    suspend fun readSheetFromDb(examId: String): ExamSheet? {
        // A missing nip becomes "", so the query then looks for rows stored under an empty nip.
        val nip = dispatchers.nipFlow.first() ?: ""
        return try {
            // The row is mapped from its first five columns into an Exam, and its examSheet text
            // is passed with the ExamSheet serializer to AppUtils.lazyHolder.a.
            val dbExam =
                ExamSheetQuery(database.db.examQueries, nip, examId, RowMapper { ExamFactory.CREATOR.invoke(it.getString(0), it.getString(1), it.getString(2), it.getString(3), it.getString(4)) }).executeAsOneOrNull() as Exam?
            dbExam?.let { AppUtils.lazyHolder.a(ExamSheet.Companion.serializer(), it.examSheet) as ExamSheet }
        } catch (e: Exception) {
            // Any query or decode error yields null, the same as having no cached row.
            e.printStackTrace()
            null
        }
    }

    suspend fun fetchRemoteSheet(examId: String): Result<ExamSheet?> = withContext(Dispatchers.IO) {
        runCatching {
            // The inner runCatching swallows a load error, so the outer Result is a success
            // holding null rather than a failure.
            val response = runCatching { loadContentDetail(examId, "") }
            if (response.isSuccess) response.getOrNull()?.let { sheet ->
                sheet
            } else null
        }
    }

    suspend fun fetchRemoteRanking(examId: String): Result<List<Response>> =
        withContext(Dispatchers.IO) {
            // A response whose result is null gives an empty list, not a failure.
            runCatching { api.client.fetchExamRanking(examId).result ?: emptyList() }
        }

    suspend fun fetchRemoteAnswer(
        examId: String,
        contentId: String
    ): Result<List<AnswerResponse>> = withContext(Dispatchers.IO) {
        runCatching { api.client.fetchExamResult(examId, contentId).result ?: emptyList() }
    }

    suspend fun fetchRemoteStatus(
        examId: String,
        contentId: String
    ): Result<Pair<String, String?>> = withContext(Dispatchers.IO) {
        runCatching {
            val response = api.client.fetchExamUserResult(examId, contentId)
            // The item matching contentId as its userGroupId is preferred, with the first item as
            // a fallback. A null status becomes the text "null", while resultHour may stay null.
            val item = response.result?.firstOrNull { it.userGroupId == contentId }
                ?: response.result?.firstOrNull()
            (item?.status ?: "null") to item?.resultHour
        }
    }

    suspend fun fetchRemoteProgress(
        examId: String,
        contentId: String
    ): Result<Pair<String, String>> = withContext(Dispatchers.IO) {
        runCatching {
            val response = api.client.fetchExamPausePosition(examId, contentId)
            val progress = response.result?.result ?: ""
            // The timestamp label is produced only when progress is non-blank. An empty pause
            // position gives "" for both parts.
            val lastSaved =
                "Last saved ${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}".takeIf { progress.isNotBlank() }
                    ?: ""
            progress to lastSaved
        }
    }

    suspend fun fetchRemoteSummary(examId: String, contentId: String): Result<Float?> =
        withContext(Dispatchers.IO) {
            // The score text is parsed leniently: "85.5" gives 85.5f, while a missing or
            // non-numeric score gives a successful null.
            runCatching { api.client.fetchExamSummary(examId, contentId).result?.score?.toFloatOrNull() }
        }

    suspend fun fetchRemoteDetail(
        todoId: String,
        docUrl: String
    ): Result<Response?> = withContext(Dispatchers.IO) {
        runCatching { api.client.fetchDetailTodo(todoId, docUrl).result }
    }

    suspend fun fetchRemoteResult(
        examId: String,
        nip: String,
        foreignId: String
    ): Result<Response?> = withContext(Dispatchers.IO) {
        runCatching { api.client.fetchTodoResult(examId, nip, foreignId)?.result }
    }

    suspend fun fetchHomeData(): Result<Response?> = withContext(Dispatchers.IO) {
        // Unlike the neighbouring calls, a null nip is not replaced with "": the string template
        // turns it into the text "null".
        runCatching { api.client.fetchHomeData("${dispatchers.nipFlow.first()}")?.result }
    }

    suspend fun fetchRemoteSchedule(): Result<List<Response>> = withContext(Dispatchers.IO) {
        runCatching {
            api.client.fetchSchedule(dispatchers.nipFlow.first() ?: "").result ?: emptyList()
        }
    }

    suspend fun fetchRemoteNotifications(): Result<List<Response>> = withContext(Dispatchers.IO) {
        runCatching {
            api.client.fetchNotifications(dispatchers.nipFlow.first() ?: "").result ?: emptyList()
        }
    }

    suspend fun submitExam(
        examId: String,
        contentId: String,
        nip: String,
        answers: ArrayList<AnswerInput>,
        isPause: Boolean
    ): Result<Boolean> = withContext(Dispatchers.IO) {
        runCatching {
            val dto = AppUtils.lazyHolder.json.encodeToString(answers)

            // A pause save reports true whatever the server replies, and it leaves the cached
            // sheet unchanged.
            if (isPause) {
                // The sheet id comes from the cached sheet and falls back to "" when nothing is
                // cached for this exam.
                api.saveExamSheet(nip, dispatchers.entityFlow.first() ?: "", examId, readSheetFromDb(examId)?.sheetId ?: "", answers, false)
                true
            } else {
                val response = api.saveExamSheet(nip, dispatchers.entityFlow.first() ?: "", examId, readSheetFromDb(examId)?.sheetId ?: "", answers, true)

                // The local submit stamp is written only after the server accepts the final save,
                // with contentId used as the cache's user group id.
                if (!response.isError()) {
                    markSubmitted(contentId, examId)
                    true
                } else false
            }
        }
    }

    suspend fun uploadAnswer(
        examId: String,
        contentId: String,
        nip: String,
        answer: AnswerInput
    ): Result<Boolean> = withContext(Dispatchers.IO) {
        runCatching {
            // The server is updated first, and the cached sheet mirrors the answer only when the
            // response is not an error.
            val response = api.saveExamField(nip, dispatchers.entityFlow.first() ?: "", examId, contentId, answer)
            if (!response.isError()) {
                applyAnswerToSheet(contentId, examId, answer)
                true
            } else false
        }
    }

    suspend fun uploadAttachment(
        file: ByteArray,
        fileName: String,
        examId: String,
        contentId: String,
        fieldId: String
    ): Result<Boolean> = withContext(Dispatchers.IO) {
        // Success means the upload response carried a non-null url. The content type is always
        // sent as a generic binary type.
        runCatching {
            (api.uploadFile(dispatchers.nipFlow.first() ?: "", dispatchers.entityFlow.first() ?: "", file, fileName, "application/octet-stream", fieldId, examId).url != null)
        }
    }

    // Stores the given answer in the cached sheet of the exam
    internal suspend fun applyAnswerToSheet(
        userGroupId: String,
        examId: String,
        answer: AnswerInput
    ) {
        // With no cached sheet there is nothing to update, and no new row is created.
        val currentSheet = readSheetFromDb(examId) ?: return
        val updatedSections = currentSheet.sectionList.map { section ->
            section.copy(
                fieldList = section.fieldList.map { field ->
                    if (answer.fieldId == field.id) {
                        // For a radio answer, exactly the option whose id equals the value is
                        // marked: options A, B, C with value "B" give B "checked" and A and C "".
                        // For a checkbox answer, only the matching option takes answer.checked and
                        // the others keep their state. Other types leave the options untouched.
                        val updatedOptions = when (answer.type) {
                            "radio" -> field.optionList.map { opt ->
                                opt.copy(checked = if (answer.value == opt.id) "checked" else "")
                            }
                            "checkbox" -> field.optionList.map { opt ->
                                if (answer.value == opt.id) opt.copy(checked = answer.checked)
                                else opt
                            }
                            else -> field.optionList
                        }
                        // The field's value is always replaced, whatever the answer type.
                        field.copy(optionList = updatedOptions, value = answer.value)
                    } else field
                }
            )
        }
        saveExamSheet(examId, userGroupId, currentSheet.copy(sectionList = updatedSections))
    }

    // Stamps the cached sheet of the exam with the current time as its submit date
    private suspend fun markSubmitted(userGroupId: String, examId: String) {
        // The stamp uses the same date pattern as fetchRemoteProgress. Without a cached sheet, no
        // submit date is recorded.
        val sheet = readSheetFromDb(examId) ?: return
        saveExamSheet(
            examId,
            userGroupId,
            sheet.copy(cachedSubmitDate = DateUtils.formatNow("yyyy-MM-dd HH:mm:ss"))
        )
    }

    override suspend fun buildOpenLink(linkId: String): String {
        // The claims signed here are the nip, the media source and the link id, with null flow
        // values sent as "".
        val nim = dispatchers.nipFlow.first() ?: ""
        val appId = dispatchers.mediaSourceFlow.first() ?: ""
        val payload = mapOf("nip" to nim, "media_source" to appId, "link_id" to linkId)
        // The signing goes through AppUtils in the utils package, not the app.result AppUtils used
        // elsewhere in this class.
        val token = utils.AppUtils.signClaims(payload)
        // The signed token is appended as the token query parameter.
        return "https://edu-api.example/api/open-link/?token=$token"
    }

    suspend fun loadCategories(): List<ExamSummary> {
        val nim = dispatchers.nipFlow.first() ?: ""
        return try {
            // A single module row per nip holds the whole category list as JSON text.
            val module = ModulesQuery(database.db.moduleQueries, nim, RowMapper { ModuleFactory.CREATOR.invoke(it.getString(0), it.getString(1)) }).executeAsOneOrNull() as Module?
            if (module != null) AppUtils.lazyHolder.json.decodeFromString<List<ExamSummary>>(module.jsonModules)
            else emptyList()
        } catch (e: Exception) {
            // A query or JSON error is printed and treated like a missing row, giving an empty
            // list.
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun saveExamSheet(
        examId: String,
        userGroupId: String,
        examSheet: ExamSheet
    ) {
        // The row key joins nip and exam id: nip "123" and exam "E9" give "123-E9", so each user
        // has one row per exam.
        val nim = dispatchers.nipFlow.first() ?: ""
        try {
            database.db.examQueries.insertExam(
                "$nim-$examId",
                examId,
                userGroupId,
                nim,
                AppUtils.lazyHolder.b(ExamSheet.Companion.serializer(), examSheet)
            )
        } catch (e: Exception) {
            // Write failures are only printed, so callers such as applyAnswerToSheet cannot tell
            // whether the cache was updated.
            e.printStackTrace()
        }
    }
}
