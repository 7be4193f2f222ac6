/*
 * Wraps one HttpClient into suspend calls against several HTTP endpoints and decodes each JSON
 * reply into a typed response. Most methods build a token from key and secret with createToken and
 * send it as a query parameter or a Bearer header. The two ticket methods instead build a claims
 * map, sign it with AppUtils.signClaims and post the result as a form field. Several methods check
 * isError() on the decoded reply and turn an error into an exception; the rest return whatever was
 * decoded. No state is kept between calls beyond the injected client.
 */
package app.api

import academic.response.HelpdeskResponse
import academic.response.UploadFileResponse
import time.TimeInfo
import common.ContentEight
import app.response.GetNewsResponse
import app.response.GetNotificationsResponse
import app.response.NotificationResponse
import app.response.SubmitBugTicketResponse
import app.response2.BaseResponse
import auth.createToken
import utils.AppUtils
import app.model2.BugTicket
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import reminder.model.GetReminderSantriResponse

class ApiClient(private val httpClient: HttpClient) {

    suspend fun getAcademicContacts(key: String, secret: String): List<HelpdeskResponse> {
        val token = createToken(key, secret)
        val request = HttpRequestBuilder().apply {
            url("/academic-contact")
            // The token travels in the query string, so every call builds a fresh one from the key
            // and secret it is given.
            parameter("token", token)
            method = HttpMethod.Get
        }

        // There is no isError check here, so an error reply comes back as decoded data and is not
        // thrown.
        return HttpStatement(request, httpClient)
            .execute()
            .body<List<HelpdeskResponse>>()
    }

    suspend fun getNews(key: String, secret: String): GetNewsResponse {
        val token = createToken(key, secret)
        val request = HttpRequestBuilder().apply {
            url("/api/news-list")
            // The fixed academy=y filter goes along with the token on every news request.
            parameter("academy", "y")
            parameter("token", token)
            method = HttpMethod.Get
        }

        return HttpStatement(request, httpClient)
            .execute()
            .body<GetNewsResponse>()
            .also { response ->
                if (response.isError()) {
                    // A reply that reports isError() becomes a plain Exception carrying the
                    // server's msg, so callers see a failure instead of an error-flagged object.
                    throw Exception(response.msg)
                }
            }
    }

    suspend fun getNotification(
        key: String,
        secret: String,
        notificationId: String
    ): NotificationResponse {
        val token = createToken(key, secret)
        val request = HttpRequestBuilder().apply {
            url("/notification")
            // Uses the same path as getNotifications; the added notification_id and the single
            // NotificationResponse type set this call apart.
            parameter("notification_id", notificationId)
            parameter("token", token)
            method = HttpMethod.Get
        }

        return HttpStatement(request, httpClient)
            .execute()
            .body<NotificationResponse>()
            .also { response ->
                if (response.isError()) {
                    throw Exception(response.msg)
                }
            }
    }

    suspend fun getNotifications(key: String, secret: String): GetNotificationsResponse {
        val token = createToken(key, secret)
        val request = HttpRequestBuilder().apply {
            // Leaves out notification_id, so it asks the shared notification path for the whole
            // list.
            url("/notification")
            parameter("token", token)
            method = HttpMethod.Get
        }

        return HttpStatement(request, httpClient)
            .execute()
            .body<GetNotificationsResponse>()
            .also { response ->
                if (response.isError()) {
                    throw Exception(response.msg)
                }
            }
    }

    suspend fun queryMetabaseCard(cardId: String): GetReminderSantriResponse {
        val request = HttpRequestBuilder().apply {
            // cardId is joined into the path without encoding, no token is sent, and the reply is
            // returned without an error check.
            url("https://metabase.portal.example/api/public/card/" + cardId + "/query")
            method = HttpMethod.Get
        }

        return HttpStatement(request, httpClient)
            .execute()
            .body<GetReminderSantriResponse>()
    }

    suspend fun submitBugTicket(appVer: String, ticket: BugTicket, entityId: String): BaseResponse {
        val now = TimeInfo.create(null)
        
        // The same now value is passed here and later supplies the exp claim, so both see a single
        // time reading.
        ContentEight.ensureSet(now)
        
        // Ticket fields are copied under fixed snake_case keys and nested under ticket_data in the
        // signed claims.
        val ticketData = mapOf(
            "app_version"  to ticket.appVersion,
            "browser_info" to ticket.browserInfo,
            "browser_name" to ticket.browserName,
            "country"      to ticket.country,
            "description"  to ticket.description,
            "device"       to ticket.device,
            "event_time"   to ticket.eventTime,
            "os_version"   to ticket.osVersion,
            "platform"     to ticket.platform,
            "report_time"  to ticket.reportTime,
            "timezone"     to ticket.timezone,
            "title"        to ticket.title,
            "userid"       to ticket.userid
        )
        
        // The user block pairs the caller's entityId with a constant entityCode and the ticket's
        // own userid.
        val claims = mapOf(
            "exp"        to now.expiresAt,
            "appver"     to appVer,
            "user"       to mapOf(
                "entityId"   to entityId,
                "entityCode" to "EXAMPLE",
                "userId"     to ticket.userid
            ),
            "ticket_data" to ticketData
        )
        
        // Klaim ditandatangani menjadi token yang dikirim sebagai form
        val token = AppUtils.signClaims(claims) ?: ""
        
        val request = HttpRequestBuilder().apply {
            url("https://admin.portal.example/api/submit-ticket/")
            // The signed token is the only body field, sent URL-encoded as token rather than in
            // the query or a header.
            setBody(FormDataContent(Parameters.build { append("token", token) }))
            method = HttpMethod.Post
        }
            
        // The reply is decoded as SubmitBugTicketResponse and returned through the BaseResponse
        // type this method declares.
        return HttpStatement(request, httpClient)
            .execute()
            .body<SubmitBugTicketResponse>()
            .also { response ->
                if (response.isError()) {
                    throw Exception(response.msg)
                }
            }
    }

    suspend fun submitTicketFile(
        userId: String,
        appVer: String,
        entityId: String,
        ticketId: String,
        files: List<String>
    ): BaseResponse {
        val now = TimeInfo.create(null)
        
        ContentEight.ensureSet(now)
        
        val fileList = mutableListOf<Map<String, Any>>()
        // For files ["a", "b"] this yields [{name: "Lampiran 1", url: "a"}, {name: "Lampiran 2",
        // url: "b"}]; an empty list gives an empty files array.
        files.forEachIndexed { index, url ->
            val fileData = mapOf(
                "name" to "Lampiran ${index + 1}",
                "url"  to url
            )
            fileList.add(fileData)
        }
        
        // linkedMapOf keeps insertion order, so ticket_id stays ahead of files in the signed
        // payload.
        val fileDataRoot = linkedMapOf<String, Any>(
            "ticket_id" to ticketId,
            "files" to fileList
        )
        
        // Matches the claims built in submitBugTicket, except userId comes from the parameter and
        // file_data takes the place of ticket_data.
        val claims = mapOf(
            "exp"       to now.expiresAt,
            "appver"    to appVer,
            "user"      to mapOf(
                "entityId"   to entityId,
                "entityCode" to "EXAMPLE",
                "userId"     to userId
            ),
            "file_data" to fileDataRoot
        )
        
        val token = AppUtils.signClaims(claims) ?: ""
        
        val request = HttpRequestBuilder().apply {
            url("https://admin.portal.example/api/submit-ticket-file/")
            setBody(FormDataContent(Parameters.build { append("token", token) }))
            method = HttpMethod.Post
        }
            
        return HttpStatement(request, httpClient)
            .execute()
            .body<SubmitBugTicketResponse>()
            .also { response ->
                if (response.isError()) {
                    throw Exception(response.msg)
                }
            }
    }

    @OptIn(io.ktor.utils.io.InternalAPI::class)
    suspend fun uploadFiles(
        key: String,
        secret: String,
        folder: String,
        type: String,
        contentType: String,
        files: List<Any>
    ): List<UploadFileResponse> {
        val token = createToken(key, secret)
        // Each file becomes one part under the same form name folder, and every part gets the same
        // content type and the filename type; an empty list gives a multipart body with no parts.
        val parts = formData {
            files.forEach { file ->
                append(folder, file, Headers.build {
                    append(HttpHeaders.ContentType, contentType)
                    append(HttpHeaders.ContentDisposition, "filename=\"$type\"")
                })
            }
        }
        
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            setBody(MultiPartFormDataContent(parts))
            url("https://upload.portal.example/uploads")
            // Unlike the GET calls, this one sends its token as a Bearer Authorization header.
            header(HttpHeaders.Authorization, "Bearer " + token)
        }
            
        // There is no isError check, so the decoded list is returned as it is.
        return HttpStatement(request, httpClient)
            .execute()
            .body<List<UploadFileResponse>>()
    }
}
