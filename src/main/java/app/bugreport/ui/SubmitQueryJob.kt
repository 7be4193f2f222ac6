/*
 * Runs a query with its values through the country repository, reducing emissions via
 * UiStateReducer(1).
 */
package app.bugreport.ui

import app.analytics.AnalyticsLogger

suspend fun submitQueryJob(services: BugReportViewModel, query: String, values: List<*>) =
    ((services.countryRepository as AnalyticsLogger).fetchItems(query, values))
        .collect(UiStateReducer(services, 1))
