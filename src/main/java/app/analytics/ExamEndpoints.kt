/*
 * Every read goes through the private read helper. It issues a GET on the path, adds each pair as
 * a query parameter and deserializes the body as ApiReply of the caller's type. Functions
 * returning a list parse result as a JSON array, the others as one object. The fetch functions are
 * internal. Request and parsing exceptions propagate to the caller rather than becoming a reply.
 */
package app.analytics

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * The exam repository's reads that ApiClient has no call for (ranking, results, pause position,
 * score, to-dos, home data, schedule, notifications): plain GETs on the API client's HttpClient whose
 * reply carries the data in "result". The backend stand-in serves none of these paths, so they
 * end in a failed Result there.
 */

/** A reply of these reads: status, error and msg as on every API reply, and the data in result. */
@Serializable
class ApiReply<T>(
    val status: String? = null,
    val error: String? = null,
    val msg: String? = null,
    val result: T? = null,
)

/** One item of these replies: a user group's status and result hour, a result text or a score. */
@Serializable
class Response(
    @SerialName("user_group_id") val userGroupId: String? = null,
    val status: String? = null,
    @SerialName("result_hour") val resultHour: String? = null,
    val result: String? = null,
    val score: String? = null,
)

/** One answer of a submitted sheet: the field and its value. */
@Serializable
class AnswerResponse(
    @SerialName("field_id") val fieldId: String? = null,
    val value: String? = null,
)

/**
 * reified lets body() see the full type, e.g. ApiReply<List<Response>> for the ranking; a reified
 * type requires the function to be inline.
 */
private suspend inline fun <reified T> HttpClient.read(path: String, vararg params: Pair<String, String>): ApiReply<T> =
    get(path) { params.forEach { (name, value) -> parameter(name, value) } }.body()

/**
 * result is null when the reply carries no ranking, since every ApiReply field defaults to null.
 */
internal suspend fun HttpClient.fetchExamRanking(examId: String): ApiReply<List<Response>> =
    read("/api/exam-ranking/", "exam_id" to examId)

internal suspend fun HttpClient.fetchExamResult(examId: String, contentId: String): ApiReply<List<AnswerResponse>> =
    read("/api/exam-result/", "exam_id" to examId, "content_id" to contentId)

internal suspend fun HttpClient.fetchExamUserResult(examId: String, contentId: String): ApiReply<List<Response>> =
    read("/api/exam-user-result/", "exam_id" to examId, "content_id" to contentId)

internal suspend fun HttpClient.fetchExamPausePosition(examId: String, contentId: String): ApiReply<Response> =
    read("/api/exam-pause-position/", "exam_id" to examId, "content_id" to contentId)

internal suspend fun HttpClient.fetchExamSummary(examId: String, contentId: String): ApiReply<Response> =
    read("/api/exam-summary/", "exam_id" to examId, "content_id" to contentId)

/**
 * docUrl is sent as a query value, so Ktor encodes its reserved characters.
 */
internal suspend fun HttpClient.fetchDetailTodo(todoId: String, docUrl: String): ApiReply<Response> =
    read("/api/todo-detail/", "todo_id" to todoId, "doc_url" to docUrl)

/**
 * The only read with three parameters, sent as exam_id, nip, foreign_id.
 */
internal suspend fun HttpClient.fetchTodoResult(examId: String, nip: String, foreignId: String): ApiReply<Response> =
    read("/api/todo-result/", "exam_id" to examId, "nip" to nip, "foreign_id" to foreignId)

/**
 * Keyed by nip alone and parsed as one object, unlike schedule and notifications.
 */
internal suspend fun HttpClient.fetchHomeData(nip: String): ApiReply<Response> =
    read("/api/home/", "nip" to nip)

/**
 * Keyed by nip and parsed as a list.
 */
internal suspend fun HttpClient.fetchSchedule(nip: String): ApiReply<List<Response>> =
    read("/api/schedule/", "nip" to nip)

/**
 * Keyed by nip and parsed as a list, like the schedule.
 */
internal suspend fun HttpClient.fetchNotifications(nip: String): ApiReply<List<Response>> =
    read("/api/exam-notifications/", "nip" to nip)
