/*
 * Immutable wrapper around one news entry: an Integer active flag, the nested Data item and a seq
 * number, each possibly null. NewsResponseSerializer builds it with a bit mask whose bits 1, 2 and
 * 4 mark active, data and seq as present. Equality and hashing cover all three fields.
 */
package app.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NewsResponse {
    public static final NewsResponseCompanion Companion = new NewsResponseCompanion();
    public final Integer active;
    public final Data data;
    public final Integer seq;

    // A field whose bit is not set in seen was absent from the input and stays null.
    public NewsResponse(int seen, Integer active, Data data, Integer seq) {
        if ((seen & 1) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 4) == 0) {
            this.seq = null;
        } else {
            this.seq = seq;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsResponse)) {
            return false;
        }
        NewsResponse other = (NewsResponse) o;
        if (!Intrinsics.areEqual(active, other.active)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(seq, other.seq)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0; example: active = 1, data = null, seq = 2 gives (1 * 31 + 0) *
        // 31 + 2 = 963.
        int result = (active == null ? 0 : active.hashCode()) * 31;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        return result + (seq != null ? seq.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The nested data is printed through Data.toString.
        return "NewsResponse(active=" + active + ", data=" + data + ", seq=" + seq + ")";
    }
}
