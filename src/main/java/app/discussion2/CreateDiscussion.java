/*
 * Immutable action that carries the text of a new discussion as a DiscussionAction. Two instances
 * are equal exactly when their messages are equal, and the hash is the message's own hash, so
 * equal actions hash alike.
 */
package app.discussion2;

import app.util.StringUtil;

import kotlin.jvm.internal.Intrinsics;

public final class CreateDiscussion extends DiscussionAction {

    public final String message;

    public CreateDiscussion(String message) {
        super();
        // A null message throws here, so the field is never null and hashCode below cannot throw.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateDiscussion)) {
            return false;
        }
        CreateDiscussion createDiscussion = (CreateDiscussion) object;

        if (!Intrinsics.areEqual(this.message, createDiscussion.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtil.buildString(new StringBuilder("CreateDiscussion(message="), this.message, ")");
    }
}
