/*
 * Holds a news list that arrives with the BaseResponse fields. A bit mask from the decoder decides
 * whether the list is kept. Equality, hashing and the text form cover only the list, not the base
 * fields.
 */
package app.response;

import an.KSerializer;
import an.Serializable;
import app.response2.BaseResponse;
import dn.d_2;
import gm.Intrinsics;

import java.util.List;

@Serializable
public final class GetNewsResponse extends BaseResponse {
    public static final GetNewsResponseCompanion Companion = new GetNewsResponseCompanion();
    /**
     * There is one entry per serial element. Slots 0 to 2, for the base fields, are null. Slot 3
     * wraps NewsResponseSerializer.INSTANCE for the list.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new d_2(NewsResponseSerializer.INSTANCE, 0)};
    public final List newsList;

    public GetNewsResponse(int seen, String status, String error, String msg, List newsList) {
        super(seen, status, error, msg);
        // Bit 8 marks element 3 as present. With seen = 9 the test gives 8, so the list is kept.
        // With seen = 7 the list stays null even if a list is passed.
        if ((seen & 8) == 0) {
            this.newsList = null;
        } else {
            this.newsList = newsList;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GetNewsResponse)) {
                return false;
            }
            GetNewsResponse that = (GetNewsResponse) other;
            if (!Intrinsics.d(newsList, that.newsList)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List newsList = this.newsList;
        return newsList == null ? 0 : newsList.hashCode();
    }

    @Override
    public final String toString() {
        return "GetNewsResponse(newsList=" + newsList + ")";
    }
}
