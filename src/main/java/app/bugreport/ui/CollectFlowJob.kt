/*
 * Loads categories inside resultFlow and passes each result to CourseFilterCollector;
 * collectLatest cancels unfinished handling when a newer result arrives.
 */
package app.bugreport.ui

import kotlinx.coroutines.flow.collectLatest

import app.analytics.ExamRepository

suspend fun collectFlowJob(services: BugReportViewModel) =
    app.response2.resultFlow { (services.bugReportRepository as ExamRepository).loadCategories() }
        .collectLatest { app.response2.callSuspend(CourseFilterCollector(services, null), it) }
