/*
 * Holds a discussion post as received and turns it into the app's Discussion model. Every field
 * here is nullable. The constructor passes its whole mask to BaseResponse and reads bits 8 to 512
 * to decide which of the seven fields declared here keep their argument. toModel replaces nulls
 * with defaults and maps each nested ReplyResponse to a Reply using the same rule. equals,
 * hashCode and toString cover only the seven fields declared in this class.
 */
package academic.response;

import app.academic.Discussion;
import app.academic.Reply;
import app.response2.BaseResponse;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@an.h_2
public final class DiscussionResponse extends BaseResponse {
    public static final DiscussionResponseCompanion Companion = new DiscussionResponseCompanion();
    /**
     * Ten slots indexed by element position; only slot 9, for the replies list, is filled, and it
     * matches the constructor's bit 512 = 1 << 9, while the other slots stay null.
     */
    public static final an.b_2[] childSerializers;
    public final String author;
    public final String authorNip;
    public final String id;
    public final String message;
    public final String postDate;
    public final Integer repliesCount;
    /**
     * Expected to hold ReplyResponse items; toModel casts each element, so any other element type
     * throws ClassCastException there.
     */
    public final List replies;

    static {
        an.b_2[] serializers = new an.b_2[10];
        serializers[9] = new dn.d_2(ReplyResponseSerializer.INSTANCE, 0);
        childSerializers = serializers;
    }

    /**
     * A field keeps its argument only when its bit in i is set, otherwise it is null even if a
     * non-null argument was passed. Example: i = 8 | 64 = 72 keeps author and message and nulls
     * the other five.
     */
    public DiscussionResponse(int i, String status, String error, String msg, String author, String authorNip, String id, String message, String postDate, Integer repliesCount, List replies) {
        super(i, status, error, msg);
        if ((i & 8) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((i & 16) == 0) {
            this.authorNip = null;
        } else {
            this.authorNip = authorNip;
        }
        if ((i & 32) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 64) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 128) == 0) {
            this.postDate = null;
        } else {
            this.postDate = postDate;
        }
        if ((i & 256) == 0) {
            this.repliesCount = null;
        } else {
            this.repliesCount = repliesCount;
        }
        if ((i & 512) == 0) {
            this.replies = null;
        } else {
            this.replies = replies;
        }
    }

    /**
     * Builds a Discussion with no null strings: each null string becomes "", a null repliesCount
     * becomes 0, and a null replies list falls back to ul.u_2.i. repliesCount is copied as given
     * and is never checked against the number of replies.
     */
    public final Discussion toModel() {
        String author;
        if (this.author == null) {
            author = "";
        } else {
            author = this.author;
        }
        String authorNip;
        if (this.authorNip == null) {
            authorNip = "";
        } else {
            authorNip = this.authorNip;
        }
        String id;
        if (this.id == null) {
            id = "";
        } else {
            id = this.id;
        }
        String message;
        if (this.message == null) {
            message = "";
        } else {
            message = this.message;
        }
        String postDate;
        if (this.postDate == null) {
            postDate = "";
        } else {
            postDate = this.postDate;
        }
        Integer repliesCount = this.repliesCount;
        int count = 0;
        if (repliesCount != null) {
            count = repliesCount.intValue();
        }
        // Stays null when replies is null, which later selects the ul.u_2.i fallback instead of a
        // built list.
        ArrayList arrayList = null;
        List list = this.replies;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            ArrayList destination = new ArrayList(ul.o_2.Y1(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                ReplyResponse item = (ReplyResponse) iterator.next();
                // Each reply field gets the same null-to-"" rule as the discussion fields, so a
                // reply with only an author set yields a Reply whose other four strings are empty.
                Reply reply = new Reply(item.author == null ? "" : item.author, item.authorNip == null ? "" : item.authorNip, item.id == null ? "" : item.id, item.message == null ? "" : item.message, item.postDate == null ? "" : item.postDate);
                destination.add(reply);
            }
            arrayList = destination;
        }
        List replies;
        if (arrayList == null) {
            replies = ul.u_2.i;
        } else {
            replies = arrayList;
        }
        return new Discussion(author, authorNip, id, message, postDate, count, replies);
    }

    /**
     * Compares only the seven fields declared here, each through gm.k_2.d; values passed to the
     * BaseResponse constructor are not looked at.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscussionResponse)) {
            return false;
        }
        DiscussionResponse discussionResponse = (DiscussionResponse) obj;
        return gm.k_2.d(this.author, discussionResponse.author) && gm.k_2.d(this.authorNip, discussionResponse.authorNip) && gm.k_2.d(this.id, discussionResponse.id) && gm.k_2.d(this.message, discussionResponse.message) && gm.k_2.d(this.postDate, discussionResponse.postDate) && gm.k_2.d(this.repliesCount, discussionResponse.repliesCount) && gm.k_2.d(this.replies, discussionResponse.replies);
    }

    /**
     * Folds the seven fields in declaration order as h = h * 31 + fieldHash, using 0 for null.
     * Example: with only id set, to a string whose hash is 5, the result is 5 * 31^4 = 4617605;
     * int arithmetic wraps on overflow.
     */
    public final int hashCode() {
        int authorHash;
        int authorNipHash;
        int idHash;
        int messageHash;
        int postDateHash;
        int repliesCountHash;
        String author = this.author;
        int i = 0;
        if (author == null) {
            authorHash = 0;
        } else {
            authorHash = author.hashCode();
        }
        int afterAuthor = authorHash * 31;
        String authorNip = this.authorNip;
        if (authorNip == null) {
            authorNipHash = 0;
        } else {
            authorNipHash = authorNip.hashCode();
        }
        int afterAuthorNip = (afterAuthor + authorNipHash) * 31;
        String id = this.id;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        int afterId = (afterAuthorNip + idHash) * 31;
        String message = this.message;
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }
        int afterMessage = (afterId + messageHash) * 31;
        String postDate = this.postDate;
        if (postDate == null) {
            postDateHash = 0;
        } else {
            postDateHash = postDate.hashCode();
        }
        int afterPostDate = (afterMessage + postDateHash) * 31;
        Integer repliesCount = this.repliesCount;
        if (repliesCount == null) {
            repliesCountHash = 0;
        } else {
            repliesCountHash = repliesCount.hashCode();
        }
        int afterRepliesCount = (afterPostDate + repliesCountHash) * 31;
        List replies = this.replies;
        if (replies != null) {
            i = replies.hashCode();
        }
        return afterRepliesCount + i;
    }

    /**
     * Prints the seven fields in declaration order; a null field appears as null through
     * StringBuilder.append.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscussionResponse(author=");
        sb.append(this.author);
        sb.append(", authorNip=");
        sb.append(this.authorNip);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", postDate=");
        sb.append(this.postDate);
        sb.append(", repliesCount=");
        sb.append(this.repliesCount);
        sb.append(", replies=");
        sb.append(this.replies);
        sb.append(")");
        return sb.toString();
    }
}
