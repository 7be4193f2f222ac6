/*
 * Fetches a subject's statistics rows from its url into the state. Any Exception, including a
 * failed cast of analytics, prints its trace and stores an empty list.
 */
package common

import app.analytics.AnalyticsLogger
import app.analytics.loadSegmentRecords

/**
 * Loads the statistics rows of a class monitoring subject's Metabase card into [target]; a failed
 * load leaves the list empty.
 */
suspend fun loadSubjectStatistics(analytics: Any?, url: String, target: composestandin.SnapshotState): Any {
    target.value = try {
        (analytics as AnalyticsLogger).loadSegmentRecords(url)
    } catch (e: Exception) {
        e.printStackTrace()
        emptyList<Any>()
    }
    return Unit
}
