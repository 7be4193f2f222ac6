package app.analytics

import app.academic.Notification
import kotlinx.coroutines.flow.first

/**
 * Null stored values are sent as "". The query is passed through unchanged.
 */
suspend fun AnalyticsLogger.searchNotifications(query: String): Notification {
    val ni = dataStore.c.first() ?: ""
    val ui = dataStore.d.first() ?: ""
    return settings.getNotification(ni, ui, query).toNotification()
}
