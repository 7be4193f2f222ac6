package app.analytics

import kotlinx.coroutines.flow.first

/**
 * A missing nip or user group id is sent as an empty string; a response with no notifications
 * yields an empty list.
 */
suspend fun AnalyticsLogger.fetchCourseIds(): List<Notification> {

    val nip = dataStore.nip.first() ?: ""
    val userGroupId = dataStore.userGroupId.first() ?: ""

    val response = settings.getNotifications(nip, userGroupId)

    return response.notifications?.map { it.toDomainModel() } ?: emptyList()
}
