/*
 * Holds one reply's author, author identifier, id, message and post date as nullable strings, each
 * kept only when its seenFields bit is set. Equality, hashing and the text form use all five
 * fields in that same order.
 */
package academic.response;

@an.h_2
public final class ReplyResponse {
    public static final ReplyResponseCompanion Companion = new ReplyResponseCompanion();
    public final String author;
    public final String authorNip;
    public final String id;
    public final String message;
    public final String postDate;

    /**
     * Bits 1, 2, 4, 8 and 16 guard author, authorNip, id, message and postDate. With seenFields 9,
     * only author and message are kept, and the other three are null even if values were passed.
     */
    public ReplyResponse(int seenFields, String author, String authorNip, String id, String message, String postDate) {
        if ((seenFields & 1) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seenFields & 2) == 0) {
            this.authorNip = null;
        } else {
            this.authorNip = authorNip;
        }
        if ((seenFields & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenFields & 16) == 0) {
            this.postDate = null;
        } else {
            this.postDate = postDate;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyResponse)) {
            return false;
        }
        ReplyResponse replyResponse = (ReplyResponse) obj;
        if (!gm.k_2.d(this.author, replyResponse.author)) {
            return false;
        }
        if (!gm.k_2.d(this.authorNip, replyResponse.authorNip)) {
            return false;
        }
        if (!gm.k_2.d(this.id, replyResponse.id)) {
            return false;
        }
        if (!gm.k_2.d(this.message, replyResponse.message)) {
            return false;
        }
        if (!gm.k_2.d(this.postDate, replyResponse.postDate)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five hashes as (((a * 31 + b) * 31 + c) * 31 + d) * 31 + e, counting null as 0.
     * When only postDate is set and equals "x", the result is 120.
     */
    @Override
    public int hashCode() {
        String author = this.author;
        int result = (author == null ? 0 : author.hashCode()) * 31;
        String authorNip = this.authorNip;
        result = (result + (authorNip == null ? 0 : authorNip.hashCode())) * 31;
        String id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        String postDate = this.postDate;
        return result + (postDate != null ? postDate.hashCode() : 0);
    }

    /**
     * Builds ReplyResponse(author=..., ..., postDate=...) with a StringBuilder, then hands the
     * builder, postDate and the closing parenthesis to d3.g_2.r for the last step.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReplyResponse(author=");
        sb.append(this.author);
        sb.append(", authorNip=");
        sb.append(this.authorNip);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", postDate=");
        return d3.g_2.r(sb, this.postDate, ")");
    }
}
