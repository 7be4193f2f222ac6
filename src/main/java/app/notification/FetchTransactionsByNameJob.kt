/*
 * Collects the cached flow for name; a newer value cancels unfinished detail-state handling.
 */
package app.notification

import kotlinx.coroutines.flow.collectLatest

suspend fun NotificationViewModel.fetchTransactionsByName(name: String) = repository.fetchCachedValue(name).collectLatest { app.response2.callSuspend(NotificationDetailStateSync(this, null), it) }
