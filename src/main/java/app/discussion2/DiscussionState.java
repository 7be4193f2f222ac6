/*
 * Immutable snapshot of the discussion screen: two load statuses, nip, the discussion id, the
 * loaded Discussion and an error text. New states come from the static copy with a keep-mask
 * rather than from setters. Value-style equals and hashCode let a MutableStateFlow compareAndSet
 * match snapshots field by field.
 */
package app.discussion2;

import app.academic.Discussion;
import app.result.LoadState;

import kotlin.jvm.internal.Intrinsics;

/** State of the discussion screen. */
public final class DiscussionState {

    /**
     * Never null; the constructor checks it.
     */
    public final LoadState uiStatus;

    /**
     * Never null. StatusUpdateEffect writes LOADING, SUCCESS or ERROR here, and
     * SendDiscussionEffect reads it.
     */
    public final LoadState postChatUiStatus;

    public final String nip;

    /**
     * May be null. SendDiscussionEffect sends the empty string in its place when it reloads.
     */
    public final String discussionId;

    public final Discussion discussion;

    /**
     * Nullable. StatusUpdateEffect fills it from the network error's statusMessage on failure.
     */
    public final String error;

    public DiscussionState(LoadState uiStatus, LoadState postChatUiStatus, String nip,
                           String discussionId, Discussion discussion, String error) {
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(postChatUiStatus, "postChatUiStatus");
        this.uiStatus = uiStatus;
        this.postChatUiStatus = postChatUiStatus;
        this.nip = nip;
        this.discussionId = discussionId;
        this.discussion = discussion;
        this.error = error;
    }

    /**
     * Returns a copy of {@code original}: each slot whose mask bit is set keeps
     * the original's value, each slot whose bit is clear takes the matching
     * argument (0x01 = uiStatus, 0x02 = postChatUiStatus, 0x04 = nip,
     * 0x08 = discussionId, 0x10 = discussion, 0x20 = error).
     */
    public static DiscussionState copy(DiscussionState original, LoadState uiStatus,
                                       LoadState postChatUiStatus, String nip,
                                       String discussionId, Discussion discussion,
                                       String error, int mask) {
        // Worked case: mask 61 (0x3D) has every bit set except 0x02. Only postChatUiStatus then
        // comes from the argument, and the other five are copied from original, so the nulls
        // passed for kept slots are ignored.
        if ((mask & 0x01) != 0) uiStatus = original.uiStatus;
        if ((mask & 0x02) != 0) postChatUiStatus = original.postChatUiStatus;
        if ((mask & 0x04) != 0) nip = original.nip;
        if ((mask & 0x08) != 0) discussionId = original.discussionId;
        if ((mask & 0x10) != 0) discussion = original.discussion;
        if ((mask & 0x20) != 0) error = original.error;
        return new DiscussionState(uiStatus, postChatUiStatus, nip, discussionId, discussion, error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiscussionState)) return false;
        DiscussionState that = (DiscussionState) other;
        // The statuses are compared by reference with ==. The four nullable fields use areEqual,
        // which treats two nulls as equal.
        return this.uiStatus == that.uiStatus
                && this.postChatUiStatus == that.postChatUiStatus
                && Intrinsics.areEqual(this.nip, that.nip)
                && Intrinsics.areEqual(this.discussionId, that.discussionId)
                && Intrinsics.areEqual(this.discussion, that.discussion)
                && Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public int hashCode() {
        // A 31-based fold over the fields in declaration order; each null field contributes 0.
        int result = uiStatus.hashCode();
        result = 31 * result + postChatUiStatus.hashCode();
        result = 31 * result + (nip == null ? 0 : nip.hashCode());
        result = 31 * result + (discussionId == null ? 0 : discussionId.hashCode());
        result = 31 * result + (discussion == null ? 0 : discussion.hashCode());
        result = 31 * result + (error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "State(uiStatus=" + uiStatus
                + ", postChatUiStatus=" + postChatUiStatus
                + ", nip=" + nip
                + ", discussionId=" + discussionId
                + ", discussion=" + discussion
                + ", error=" + error
                + ")";
    }
}
