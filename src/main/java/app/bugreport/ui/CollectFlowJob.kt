package app.bugreport.ui

import kotlinx.coroutines.flow.collectLatest

import app.analytics.ExamRepository

/**
 * Uses collectLatest, so a newer summary cancels handling of the previous one still in progress.
 */
suspend fun collectFlowJob(services: BugReportViewModel) =
    ((services.bugReportRepository as ExamRepository).fetchRemoteSummary(""))
        .collectLatest(CourseFilterCollector(services, null))
