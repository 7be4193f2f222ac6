/*
 * Immutable action carrying the id to store as the current discussion. DiscussionInitEffect
 * dispatches it just before GetDiscussionDetail for the same id. Equality and hash depend on the
 * id alone.
 */
package app.discussion2;

import app.util.StringUtil;

import kotlin.jvm.internal.Intrinsics;

public final class SetDiscussionId extends DiscussionAction {

    public final String discussionId;

    public SetDiscussionId(String discussionId) {
        super();
        // A null id throws here, so the field is never null and hashCode cannot throw.
        Intrinsics.checkNotNullParameter(discussionId, "discussionId");
        this.discussionId = discussionId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetDiscussionId)) {
            return false;
        }
        SetDiscussionId setDiscussionId = (SetDiscussionId) object;

        if (!Intrinsics.areEqual(this.discussionId, setDiscussionId.discussionId)) {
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
        // Passes the prefix builder, the id and the closing parenthesis to StringUtil.buildString.
        return StringUtil.buildString(new StringBuilder("SetDiscussionId(discussionId="), this.discussionId, ")");
    }
}
