/*
 * Immutable action asking for one discussion's detail by id. DiscussionInitEffect and
 * SendDiscussionEffect create it, and equality and hashing depend only on the id.
 */
package app.discussion2;

import app.util.StringUtil;

import kotlin.jvm.internal.Intrinsics;

public final class GetDiscussionDetail extends DiscussionAction {
    public final String discussionId;

    public GetDiscussionDetail(String discussionId) {
        super();
        // A null id throws here. SendDiscussionEffect therefore swaps a null id for the empty
        // string before building this action.
        Intrinsics.checkNotNullParameter(discussionId, "discussionId");
        this.discussionId = discussionId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GetDiscussionDetail)) {
            return false;
        }
        GetDiscussionDetail getDiscussionDetail = (GetDiscussionDetail) object;

        if (!Intrinsics.areEqual(this.discussionId, getDiscussionDetail.discussionId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.discussionId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Hands the builder holding the prefix, the id and the closing parenthesis to
        // StringUtil.buildString.
        return StringUtil.buildString(new StringBuilder("GetDiscussionDetail(discussionId="), this.discussionId, ")");
    }
}
