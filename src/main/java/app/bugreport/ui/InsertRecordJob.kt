/*
 * Fetches with three strings and items from the country repository, collecting each emission with
 * FetchUserKeyBodyCoroutine given 5 and the first string.
 */
package app.bugreport.ui

import handlers.FetchUserKeyBodyCoroutine

import app.analytics.AnalyticsLogger

suspend fun insertRecordJob(services: BugReportViewModel, first: String, second: String, third: String, items: List<*>) =
    ((services.countryRepository as AnalyticsLogger).fetchWithParams(first, second, third, items))
        .collect(FetchUserKeyBodyCoroutine(services, 5, first))
