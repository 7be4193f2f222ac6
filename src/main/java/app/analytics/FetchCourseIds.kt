/*
 * Fetches notifications for the stored nip and entity id and converts each one to the domain
 * model, returning an empty list when the response has none.
 */
package app.analytics

import app.model2.Notification2 as Notification
import kotlinx.coroutines.flow.first

suspend fun AnalyticsLogger.fetchCourseIds(): List<Notification> {

    val nip = dataStore.nipFlow.first() ?: ""
    val userGroupId = dataStore.entityFlow.first() ?: ""

    val response = settings.getNotifications(nip, userGroupId)

    return response.notifications?.map { (it as app.response.NotificationResponse).toDomainModel() } ?: emptyList()
}
