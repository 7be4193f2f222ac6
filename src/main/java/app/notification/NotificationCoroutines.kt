/*
 * Each body class is a suspend function of the view model's scope that only delegates to one
 * NotificationViewModel method, so what a load does lives in that method. The two extension
 * functions wrap an AnalyticsLogger call in resultFlow, so collectors see each load's progress as
 * Result values.
 */
package app.notification

import app.analytics.AnalyticsLogger
import app.analytics.fetchCourseIds
import app.analytics.searchNotifications
import app.response2.resultFlow
import app.result.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/*
 * The coroutine bodies NotificationViewModel.handleEvent launches (observeTransactions and
 * fetchTransactionsByName), and the repository loads they collect.
 */

/** The user's notifications as Results (Loading, then Success with the list, or Failure). */
internal fun vh.AnalyticsHandle.fetchUserKey(): Flow<Result> =
    resultFlow { (this as AnalyticsLogger).fetchCourseIds() }

/** One notification by id as Results; reading it marks it read on the server. */
internal fun vh.AnalyticsHandle.fetchCachedValue(notificationId: String): Flow<Result> =
    resultFlow { (this as AnalyticsLogger).searchNotifications(notificationId) }

/** RefreshNotifications: lists the user's notifications into the state. */
class RefreshNotificationsBodyCoroutine(
    private val viewModel: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each run calls observeTransactions again, so every RefreshNotifications starts a fresh load.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeTransactions()
}

/** GetNotificationDetail: loads one notification into the state. */
class FetchNotificationDetailBodyCoroutine(
    private val viewModel: NotificationViewModel,
    private val notificationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The id is captured at construction, so every run of this body loads the same notification.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchTransactionsByName(notificationId)
}
