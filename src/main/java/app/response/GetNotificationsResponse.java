/*
 * Carries a list of notifications next to the BaseResponse fields and is built by
 * GetNotificationsResponseSerializer, which passes a mask of the elements it read. The list is
 * stored only when bit 8 is set. equals, hashCode and toString look at that list alone, not at the
 * base fields.
 */
package app.response;

import an.Serializable;
import app.response2.BaseResponse;
import an.KSerializer;
import dn.d_2;
import gm.Intrinsics;

import java.util.List;

@Serializable
public final class GetNotificationsResponse extends BaseResponse {
    public static final GetNotificationsResponseCompanion Companion = new GetNotificationsResponseCompanion();
    /**
     * Slot 3 wraps NotificationResponseSerializer.instance, and GetNotificationsResponseSerializer
     * reads it both to decode and to encode the list. The null slots stand for the three base
     * elements.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new d_2(NotificationResponseSerializer.instance, 0)};
    public final List notifications;

    public GetNotificationsResponse(int seen, String status, String error, String msg, List notifications) {
        super(seen, status, error, msg);
        // Without bit 8 the argument is ignored, so seen = 1 stores null.
        if ((seen & 8) == 0) {
            this.notifications = null;
        } else {
            this.notifications = notifications;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GetNotificationsResponse)) {
                return false;
            }
            GetNotificationsResponse that = (GetNotificationsResponse) other;
            if (!Intrinsics.d(notifications, that.notifications)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List notifications = this.notifications;
        return notifications == null ? 0 : notifications.hashCode();
    }

    @Override
    public final String toString() {
        // The list is printed under the label data rather than under the field name.
        return "GetNotificationsResponse(data=" + notifications + ")";
    }
}
