/*
 * Collects the user-key flow; a newer value cancels unfinished list-state handling.
 */
package app.notification

import kotlinx.coroutines.flow.collectLatest

suspend fun NotificationViewModel.observeTransactions() = repository.fetchUserKey().collectLatest { app.response2.callSuspend(NotificationListStateSync(this, null), it) }
