/*
 * Adds one discussionId field to BaseResponse, kept only when its presence bit is set. Equality,
 * hashing and the text form are all based on that one field.
 */
package academic.response;

import app.response2.BaseResponse;

@an.h_2
public final class CreateDiscussionResponse extends BaseResponse {
    public final String discussionId;

    public static final CreateDiscussionResponseCompanion Companion = new CreateDiscussionResponseCompanion();

    public CreateDiscussionResponse(int bitMask, String status, String error, String msg, String discussionId) {
        super(bitMask, status, error, msg);

        // Bit value 8 marks discussionId as present, and the whole mask is also handed to the base
        // constructor. For example, bitMask 15 keeps the passed discussionId, while bitMask 7
        // stores null whatever value was passed.
        if ((bitMask & 8) == 0) {
            this.discussionId = null;
        } else {
            this.discussionId = discussionId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateDiscussionResponse)) {
            return false;
        }
        // Only discussionId is passed to the comparison, so the base fields play no part in
        // equality.
        if (!gm.k_2.d(this.discussionId, ((CreateDiscussionResponse) obj).discussionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String discussionId = this.discussionId;
        // A null discussionId hashes to 0 instead of calling hashCode on null.
        if (discussionId == null) {
            return 0;
        }
        return discussionId.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateDiscussionResponse(discussionId=" + this.discussionId + ')';
    }
}
