/*
 * Immutable snapshot of the notifications screen: separate load statuses for the list and the
 * detail, the list itself, the open detail and an error message. Updates never mutate a State;
 * copy$default builds a new one from an existing State and a bit mask. MutableStateFlow compares
 * values with equals, so a copy equal to the current state is not emitted as a new value.
 */
package app.notification;

import java.util.List;

import app.model2.Notification2;

import app.result.LoadState;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for notifications screen.
 */
public final class State {
    public final LoadState notificationUiStatus;
    public final LoadState notificationDetailUiStatus;
    public final List notifications;
    public final Notification2 notificationDetail;
    public final String error;

    public State(LoadState notificationUiStatus,
                 LoadState notificationDetailUiStatus,
                 List notifications,
                 Notification2 notificationDetail,
                 String error) {
        // Both statuses must be non-null; the list, detail and error may be null, as in the
        // initial state.
        Intrinsics.checkNotNullParameter(notificationUiStatus, "notificationUiStatus");
        Intrinsics.checkNotNullParameter(notificationDetailUiStatus, "notificationDetailUiStatus");
        this.notificationUiStatus = notificationUiStatus;
        this.notificationDetailUiStatus = notificationDetailUiStatus;
        this.notifications = notifications;
        this.notificationDetail = notificationDetail;
        this.error = error;
    }

    public static State copy$default(State state,
                                     LoadState notificationUiStatus,
                                     LoadState notificationDetailUiStatus,
                                     List notifications,
                                     Notification2 notificationDetail,
                                     String error,
                                     int mask) {
        // Each set mask bit keeps the current field and ignores the argument: 1 list status, 2
        // detail status, 4 notifications, 8 detail, 16 error. A clear bit takes the argument as
        // given, even null. For example, mask 30 (2+4+8+16) replaces only the list status, and
        // mask 14 (2+4+8) replaces the list status and error.
        if ((mask & 1) != 0) notificationUiStatus = state.notificationUiStatus;
        if ((mask & 2) != 0) notificationDetailUiStatus = state.notificationDetailUiStatus;
        if ((mask & 4) != 0) notifications = state.notifications;
        if ((mask & 8) != 0) notificationDetail = state.notificationDetail;
        if ((mask & 16) != 0) error = state.error;
        // Throws NullPointerException when state is null, before any State is built.
        state.getClass();

        // A clear status bit with a null argument fails here.
        Intrinsics.checkNotNullParameter(notificationUiStatus, "notificationUiStatus");
        Intrinsics.checkNotNullParameter(notificationDetailUiStatus, "notificationDetailUiStatus");
        return new State(notificationUiStatus, notificationDetailUiStatus, notifications, notificationDetail, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof State)) return false;

        State otherState = (State) other;

        // Statuses are compared by reference, the other fields with null-tolerant equals.
        if (this.notificationUiStatus != otherState.notificationUiStatus) return false;
        if (this.notificationDetailUiStatus != otherState.notificationDetailUiStatus) return false;
        if (!Intrinsics.areEqual(this.notifications, otherState.notifications)) return false;
        if (!Intrinsics.areEqual(this.notificationDetail, otherState.notificationDetail)) return false;
        if (!Intrinsics.areEqual(this.error, otherState.error)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Statuses are hashed directly since the constructor forbids null. Each field is added and
        // the sum multiplied by 31, so with the three nullable fields null the result is (list
        // status hash × 31 + detail status hash) × 29791.
        int notificationUiStatusHash = this.notificationUiStatus.hashCode();
        int result = notificationUiStatusHash * 31;

        int notificationDetailUiStatusHash = this.notificationDetailUiStatus.hashCode();
        result = (result + notificationDetailUiStatusHash) * 31;

        int notificationsHash = this.notifications != null ? this.notifications.hashCode() : 0;
        result = (result + notificationsHash) * 31;

        int notificationDetailHash = this.notificationDetail != null ? this.notificationDetail.hashCode() : 0;
        result = (result + notificationDetailHash) * 31;

        int errorHash = this.error != null ? this.error.hashCode() : 0;
        return result + errorHash;
    }

    @Override
    public final String toString() {
        return "State(" +
                "notificationUiStatus=" + this.notificationUiStatus + ", " +
                "notificationDetailUiStatus=" + this.notificationDetailUiStatus + ", " +
                "notifications=" + this.notifications + ", " +
                "notificationDetail=" + this.notificationDetail + ", " +
                "error=" + this.error +
                ")";
    }
}
