/*
 * Immutable event naming one notification; NotificationViewModel.handleEvent reads its id to start
 * a detail fetch. Equality and hash depend only on the id, so two events for the same id compare
 * equal.
 */
package app.notification;

import app.util.Outlines;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event data class for notification detail.
 */
public final class GetNotificationDetail extends NotificationEvent {
    public final String notificationId;

    public GetNotificationDetail(String notificationId) {
        super();
        // Rejects a null id up front, which keeps hashCode and toString free of null checks.
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        this.notificationId = notificationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetNotificationDetail)) return false;
        GetNotificationDetail that = (GetNotificationDetail) o;
        return Intrinsics.areEqual(notificationId, that.notificationId);
    }

    @Override
    public final int hashCode() {
        return notificationId.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("GetNotificationDetail(notificationId="), notificationId, ")");
    }
}
