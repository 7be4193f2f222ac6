/*
 * View model that owns the notifications screen state and turns incoming events into coroutine
 * bodies. state starts with both statuses IDLE and no list, detail or error; the
 * NotificationListStateSync and NotificationDetailStateSync bodies write it through compareAndSet
 * loops.
 */
package app.notification;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import vh.AnalyticsHandle;

import app.response2.IntentHandler;

import app.result.LoadState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import we.l1_2;

/**
 * ViewModel for the notifications screen: handleEvent() launches the matching work
 * in the view model scope.
 */
public final class NotificationViewModel extends ViewModel implements IntentHandler {
    public final AnalyticsHandle repository;

    public final MutableStateFlow state;

    public NotificationViewModel(AnalyticsHandle repository) {
        this.repository = repository;

        // Initialize state
        state = StateFlowKt.MutableStateFlow(
            new State(LoadState.IDLE, LoadState.IDLE, null, null, null)
        );
    }

    @Override
    public final void handleEvent(Object eventObject) {
        NotificationEvent event = (NotificationEvent) eventObject;
        // The cast above lets null through, so this check is what rejects a null event.
        Intrinsics.checkNotNullParameter(event, "event");

        // Handle notification list refresh
        if (Intrinsics.areEqual(event, RefreshNotifications.INSTANCE)) {
            // RefreshNotifications is a singleton, so equality with INSTANCE identifies it; a new
            // body object is passed with the view model scope to l1_2.i0.
            l1_2.i0(ViewModelKt.getViewModelScope(this), null, 0, new RefreshNotificationsBodyCoroutine(this, null), 3);
        }
        // Handle notification detail fetch
        else if (event instanceof GetNotificationDetail) {
            GetNotificationDetail getDetailEvent = (GetNotificationDetail) event;
            // Only the notification id is passed to the fetch body; events of other types reach
            // neither branch and do nothing.
            l1_2.i0(ViewModelKt.getViewModelScope(this), null, 0, new FetchNotificationDetailBodyCoroutine(this, getDetailEvent.notificationId, null), 3);
        }
    }
}
