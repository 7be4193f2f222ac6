/*
 * Collects the profile repository's summary flow into a UiStateReducer built with 0.
 */
package app.bugreport.ui

import app.analytics.ContentDataSource

suspend fun collectFlowAction(services: BugReportViewModel) =
    ((services.profileRepository as ContentDataSource).loadSummary())
        .collect(UiStateReducer(services, 0))
