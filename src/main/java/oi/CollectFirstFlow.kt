/*
 * Collects the session-id flow with collectLatest, so each new emission cancels a still-running
 * SessionCollector call.
 */
package oi

import app.analytics.AnalyticsLogger
import kotlinx.coroutines.flow.collectLatest

suspend fun collectFirstFlow(owner: ProgressViewModel) {
    val sessionCollector = SessionCollector(owner, null)
    val flow = (owner.analyticsLogger as AnalyticsLogger).fetchSessionId()
    flow.collectLatest(sessionCollector)
}
