/*
 * Fetches the user's profile with a GET to /api/get-profile/. The request is authenticated by a
 * token made by signing claims that hold an expiry from TimeInfo, the app version, and the user
 * and entity ids. The decoded GetProfileResponse is returned, or its msg is thrown when it reports
 * an error.
 */
package profile

import common.ContentEight
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import app.profile.GetProfileResponse
import time.TimeInfo
import utils.AppUtils

class ProfileApi(private val client: HttpClient) {
    suspend fun fetchProfile(appVersion: String, userId: String, entityId: String): GetProfileResponse {
        val timeInfo = TimeInfo.create(null)
        ContentEight.ensureSet(timeInfo)
        val expiresAt = timeInfo.expiresAt

        val claims = mapOf(
            "exp" to expiresAt,
            "appver" to appVersion,
            "user" to mapOf(
                "entityId" to entityId,
                "entityCode" to "ACME",
                "userId" to userId,
            ),
        )
        val token = AppUtils.signClaims(claims)


        val httpRequestData = HttpRequestBuilder()
        httpRequestData.url("/api/get-profile/")
        httpRequestData.parameter("userId", userId)
        // userId travels both as a plain query parameter and inside the signed token.
        httpRequestData.parameter("token", token)
        httpRequestData.method = HttpMethod.Get
        val response = HttpStatement(httpRequestData, client).execute().call
        val gp = response.body<GetProfileResponse>()
        // Errors reported in the response body become an Exception carrying gp.msg, so callers see
        // failure by exception rather than by return value.
        if (gp.isError()) {
            throw Exception(gp.msg)
        }
        return gp
    }
}
