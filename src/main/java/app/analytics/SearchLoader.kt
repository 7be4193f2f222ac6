package app.analytics

import app.model2.Notification2 as Notification
import kotlinx.coroutines.flow.first

/**
 * Null stored values are sent as "". The query is passed through unchanged.
 */
suspend fun AnalyticsLogger.searchNotifications(query: String): Notification {
    val ni = dataStore.nipFlow.first() ?: ""
    val ui = dataStore.entityFlow.first() ?: ""
    return settings.getNotification(ni, ui, query).toDomainModel()
}
