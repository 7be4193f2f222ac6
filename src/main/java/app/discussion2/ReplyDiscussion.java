/*
 * Immutable action pairing an existing discussion id with reply text. Both must be non-null, and
 * two replies are equal only when both the id and the message match.
 */
package app.discussion2;

import app.util.StringUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ReplyDiscussion extends DiscussionAction {
    public final String discussionId;
    public final String message;

    public ReplyDiscussion(String discussionId, String message) {
        super();
        Intrinsics.checkNotNullParameter(discussionId, "discussionId");
        Intrinsics.checkNotNullParameter(message, "message");
        this.discussionId = discussionId;
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReplyDiscussion)) {
            return false;
        }
        ReplyDiscussion replyDiscussion = (ReplyDiscussion) object;

        if (!Intrinsics.areEqual(this.discussionId, replyDiscussion.discussionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, replyDiscussion.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the id hash plus the message hash. For example, an id hash of 2 and
        // a message hash of 5 give 67. Both fields feed it, which keeps it consistent with equals.
        return this.message.hashCode() + (this.discussionId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Appends the id and the message label to the prefix, then passes the builder, the message
        // and the closing parenthesis to StringUtil.buildString.
        StringBuilder sb = new StringBuilder("ReplyDiscussion(discussionId=");
        sb.append(this.discussionId);
        sb.append(", message=");
        return StringUtil.buildString(sb, this.message, ")");
    }
}
