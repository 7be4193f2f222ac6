/*
 * Carries the identifier of a submitted bug ticket next to the BaseResponse fields. The
 * constructor keeps ticketId only when bit 8 of the mask from SubmitBugTicketResponseSerializer is
 * set, and stores null otherwise. equals, hashCode and toString depend on ticketId alone.
 */
package app.response;

import an.Serializable;
import app.response2.BaseResponse;
import gm.Intrinsics;
import util.StringBuilderUtils;

@Serializable
public final class SubmitBugTicketResponse extends BaseResponse {
    public static final SubmitBugTicketResponseCompanion Companion = new SubmitBugTicketResponseCompanion();
    public final String ticketId;

    public SubmitBugTicketResponse(int seen, String status, String error, String msg, String ticketId) {
        super(seen, status, error, msg);
        // For example, seen = 15 keeps ticketId, while seen = 7 drops it to null.
        if ((seen & 8) == 0) {
            this.ticketId = null;
        } else {
            this.ticketId = ticketId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SubmitBugTicketResponse)) {
                return false;
            }
            SubmitBugTicketResponse that = (SubmitBugTicketResponse) other;
            if (!Intrinsics.d(ticketId, that.ticketId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String ticketId = this.ticketId;
        return ticketId == null ? 0 : ticketId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("SubmitBugTicketResponse(ticketId="), this.ticketId, ")");
    }
}
