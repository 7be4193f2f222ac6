/*
 * Wraps one injected Ktor HttpClient in suspend calls to a remote API for modules, sessions,
 * transcripts, lessons, exam sheets, file upload and discussions. Every method first derives a
 * token from the given credentials with createToken. GET calls send it as a query parameter, form
 * posts as a form field, and the upload as a Bearer header. Each response is decoded into the type
 * named at its call site, and every method except uploadFile throws an Exception carrying the
 * server's msg when isError() reports failure. The class holds no state besides the client.
 */
package app.network

import kh.AnswerInput
import academic.response.ActiveLessonListResponse
import academic.response.CreateDiscussionResponse
import academic.response.DiscussionResponse
import academic.response.ExamSheetResponse
import academic.response.GetSessionsResponse
import academic.response.ModuleDetailResponse
import academic.response.ModulesResponse
import academic.response.TranscriptResponse
import academic.response.UploadFileResponse
import app.response2.BaseResponse
import auth.createToken
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.parameters
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * The client is internal, so code elsewhere in the same module can reach it directly.
 */
class ApiClient(internal val client: HttpClient) {

    suspend fun getModuleList(username: String, password: String, sessionId: String): BaseResponse {
        val token = createToken(username, password)
        val response = client.get("/api/module-list") {
            parameter("academy", "y")
            // session_id is omitted entirely when sessionId is empty or only whitespace, while
            // academy is always sent as y.
            if (sessionId.isNotBlank()) {
                parameter("session_id", sessionId)
            }
            parameter("token", token)
        }
        // The body is decoded as ModulesResponse, checked, then returned typed as BaseResponse, so
        // callers must cast to read module-specific fields; the other getters follow the same
        // pattern with their own response types.
        val result: ModulesResponse = response.body()
        if (result.isError()) throw Exception(result.msg)
        return result
    }

    suspend fun getSessionList(username: String, password: String, programId: String, userId: String): BaseResponse {
        val token = createToken(username, password)
        val response = client.get("/api/session-list") {
            parameter("program_id", programId)
            // The userId argument is sent under user_group_id, not user_id.
            parameter("user_group_id", userId)
            parameter("token", token)
        }
        val result: GetSessionsResponse = response.body()
        if (result.isError()) throw Exception(result.msg)
        return result
    }

    suspend fun getTranscript(username: String, password: String, userId: String, sessionId: String, moduleId: String, isSubGroup: Boolean, userGroupId: String): BaseResponse {
        val token = createToken(username, password)
        val response = client.get("/api/academy/transcripts") {
            // mode=sub_group and user_group_id are added only when isSubGroup is true; otherwise
            // userGroupId is ignored, and the user, session and module ids are always sent.
            if (isSubGroup) {
                parameter("mode", "sub_group")
                parameter("user_group_id", userGroupId)
            }
            parameter("user_id", userId)
            parameter("session_id", sessionId)
            parameter("module_id", moduleId)
            parameter("token", token)
        }
        val result: TranscriptResponse = response.body()
        if (result.isError()) throw Exception(result.msg)
        return result
    }

    suspend fun getLessonList(username: String, password: String, moduleId: String, userId: String): BaseResponse {
        val token = createToken(username, password)
        val response = client.get("/api/lesson-list") {
            // This passes the Char 'y', which the parameter call turns into text with toString,
            // giving the same "y" that getModuleList sends as a String.
            parameter("academy", 'y')
            parameter("module_id", moduleId)
            parameter("user_group_id", userId)
            parameter("token", token)
        }
        val result: ModuleDetailResponse = response.body()
        if (result.isError()) throw Exception(result.msg)
        return result
    }

    suspend fun getActiveLessons(username: String, password: String): BaseResponse {
        val token = createToken(username, password)
        val response = client.get("/api/active-lesson-list") {
            parameter("token", token)
        }
        val result: ActiveLessonListResponse = response.body()
        if (result.isError()) throw Exception(result.msg)
        return result
    }

    suspend fun uploadFile(username: String, password: String, bytes: ByteArray, filename: String, mime: String, uploadKey: String, devCode: String): UploadFileResponse {
        val token = createToken(username, password)
        // Posts a multipart form to an absolute URL and puts the token in an Authorization Bearer
        // header rather than in a parameter.
        val response = client.submitFormWithBinaryData(url = "https://files.example/upload/akademi", formData = formData {
            append("upload_key", uploadKey)
            append("dev_code", devCode)
            // The file part carries the raw bytes, a Content-Disposition naming filename, and mime
            // as its Content-Type.
            append("upload", bytes, Headers.build {
                append(HttpHeaders.ContentDisposition, "filename=\"$filename\"")
                append(HttpHeaders.ContentType, mime)
            })
        }) {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        // No isError check is made here; the decoded UploadFileResponse is returned as is, leaving
        // status handling to the caller.
        return response.body()
    }

    suspend fun getExamSheet(username: String, password: String, lessonId: String, userId: String): BaseResponse {
        val token = createToken(username, password)
        val response = client.get("/api/get-exam-sheet/") {
            parameter("client_info", "akademi")
            parameter("lesson_id", lessonId)
            // user_id is always the literal self, and the userId argument fills user_group_id.
            parameter("user_id", "self")
            parameter("user_group_id", userId)
            parameter("token", token)
        }
        val result: ExamSheetResponse = response.body()
        if (result.isError()) throw Exception(result.msg)
        return result
    }

    suspend fun saveExamField(userId: String, password: String, lessonId: String, sheetId: String, answer: AnswerInput): BaseResponse {
        val token = createToken(userId, password)
        // The single answer is wrapped in a list so ans_list is a JSON array, the same shape
        // saveExamSheet sends for many answers.
        val answers = listOf(answer)
        val response = client.submitForm(url = "/api/save-exam-field/", formParameters = parameters {
            // Text and checkbox fields are saved with a different parameter set
            if (answer.type == "textarea" || answer.type == "text" || answer.type == "checkbox") {
                append("view", "ooc-content-list")
                append("q", "custom")
                append("newsid", "Sg1BIPX")
                append("page", "save-lesson-sheet")
            } else {
                // For an answer of type text, textarea or checkbox, the form holds view, q,
                // newsid, page, sheet_id, save_single, ans_list and token; for any other type it
                // holds user_id, lesson_id and id_type in place of the first four.
                append("user_id", userId)
                append("lesson_id", lessonId)
                append("id_type", "nip")
            }
            append("sheet_id", sheetId)
            append("save_single", "y")
            // Encoding uses the default Json instance, so AnswerInput must be serializable.
            append("ans_list", Json.encodeToString(answers))
            append("token", token ?: "")
        })
        val result: BaseResponse = response.body()
        if (result.isError()) throw Exception(result.msg)
        return result
    }

    suspend fun saveExamSheet(username: String, password: String, lessonId: String, sheetId: String, answers: List<AnswerInput>, complete: Boolean): BaseResponse {
        val token = createToken(username, password)
        val response = client.submitForm(url = "/api/save-exam-sheet/", formParameters = parameters {
            append("lesson_id", lessonId)
            append("sheet_id", sheetId)
            append("id_type", "nip")
            // All answers go together in one ans_list JSON array.
            append("ans_list", Json.encodeToString(answers))
            // expired=y is sent only when complete is true; a plain save leaves the field out.
            if (complete) append("expired", "y")
            append("token", token ?: "")
        })
        val result: BaseResponse = response.body()
        if (result.isError()) throw Exception(result.msg)
        return result
    }

    suspend fun setLessonComplete(username: String, password: String, lessonId: String, userId: String, startTime: String, endTime: String): BaseResponse {
        val token = createToken(username, password)
        val response = client.submitForm(url = "/api/set-lesson-complete/", formParameters = parameters {
            append("client_info", "akademi")
            append("lesson_id", lessonId)
            append("user_id", userId)
            // startTime and endTime are forwarded as the strings given, with no formatting or
            // validation here.
            append("stime", startTime)
            append("etime", endTime)
            append("token", token ?: "")
        })
        val result: BaseResponse = response.body()
        if (result.isError()) throw Exception(result.msg)
        return result
    }
    /**
     * The message and token are posted as a form, and the reply is decoded as
     * CreateDiscussionResponse before the error check.
     */
    suspend fun createDiscussion(username: String, password: String, message: String): BaseResponse {
        val token = createToken(username, password)
        val response = client.submitForm(url = "/api/discussion-create", formParameters = parameters {
            append("message", message)
            append("token", token ?: "")
        })
        val result: CreateDiscussionResponse = response.body()
        if (result.isError()) throw Exception(result.msg)
        return result
    }

    suspend fun replyDiscussion(username: String, password: String, discussionId: String, message: String): BaseResponse {
        val token = createToken(username, password)
        val response = client.submitForm(url = "/api/discussion-reply", formParameters = parameters {
            append("discussion_id", discussionId)
            append("message", message)
            append("token", token ?: "")
        })
        // Unlike createDiscussion, the reply is decoded as a plain BaseResponse, so only the
        // shared status fields are available.
        val result: BaseResponse = response.body()
        if (result.isError()) throw Exception(result.msg)
        return result
    }

    suspend fun getDiscussion(username: String, password: String, discussionId: String): BaseResponse {
        val token = createToken(username, password)
        // Fetches one discussion by id as a query parameter, decoding it as DiscussionResponse and
        // throwing with msg on error.
        val response = client.get("/api/discussion") {
            parameter("discussion_id", discussionId)
            parameter("token", token)
        }
        val result: DiscussionResponse = response.body()
        if (result.isError()) throw Exception(result.msg)
        return result
    }

}
