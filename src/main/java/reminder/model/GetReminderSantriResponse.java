/*
 * The top-level reminder response, holding one optional Data under data.
 * GetReminderSantriResponseSerializer builds it, and Companion.serializer returns that serializer.
 * The int constructor argument is a presence mask in which bit 0 decides whether data is kept or
 * forced to null.
 */
package reminder.model;

import an.h_2;

import gm.k_2;

@h_2
public final class GetReminderSantriResponse {
    public static final GetReminderSantriResponseCompanion Companion = new GetReminderSantriResponseCompanion();
    public final Data data;

    public GetReminderSantriResponse(int i, Data data) {
        // For example, GetReminderSantriResponse(0, d) ends with data null even when d is
        // non-null; with mask 1, d is stored.
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetReminderSantriResponse)) {
            return false;
        }
        GetReminderSantriResponse getReminderSantriResponse = (GetReminderSantriResponse) other;
        return k_2.d(this.data, getReminderSantriResponse.data);
    }

    @Override
    public final int hashCode() {
        // A null data hashes to 0, so two responses with no data share a hash.
        Data data = this.data;
        if (data == null) {
            return 0;
        }
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "GetReminderSantriResponse(data=" + this.data + ")";
    }
}
