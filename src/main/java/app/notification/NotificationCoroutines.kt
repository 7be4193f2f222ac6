package app.notification

import app.analytics.AnalyticsLogger
import app.analytics.fetchCourseIds
import app.analytics.searchNotifications
import app.response2.callSuspend
import app.response2.resultFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutine bodies NotificationViewModel.handleEvent launches: each loads from the analytics
 * repository and hands every Result to the matching state sync.
 */

/** RefreshNotifications: lists the user's notifications into the state. */
class RefreshNotificationsBodyCoroutine(
    private val viewModel: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository as AnalyticsLogger
        resultFlow { repository.fetchCourseIds() }.collect { callSuspend(NotificationListStateSync(viewModel, null), it) }
    }
}

/** GetNotificationDetail: loads one notification into the state. */
class FetchNotificationDetailBodyCoroutine(
    private val viewModel: NotificationViewModel,
    private val notificationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository as AnalyticsLogger
        resultFlow { repository.searchNotifications(notificationId) }
            .collect { callSuspend(NotificationDetailStateSync(viewModel, null), it) }
    }
}
