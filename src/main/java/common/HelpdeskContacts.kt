/*
 * The cast sits inside the try, so a wrong analytics object, like a failed load, ends in an empty
 * list; the function returns Unit either way.
 */
package common

import app.analytics.AnalyticsLogger
import app.analytics.loadHelpdesks

/**
 * Loads the academic service contacts for the helpdesk screen into [target]; a failed load leaves
 * the list empty.
 */
suspend fun loadHelpdeskContacts(analytics: Any?, target: composestandin.SnapshotState): Any {
    target.value = try {
        (analytics as AnalyticsLogger).loadHelpdesks()
    } catch (e: Exception) {
        e.printStackTrace()
        emptyList<Any>()
    }
    return Unit
}
