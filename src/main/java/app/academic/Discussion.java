/*
 * Immutable value holding a post with its author data, a reply count and a list of replies;
 * equals, hashCode and toString use all seven fields in declaration order.
 */
package app.academic;

import gm.k_2;
import java.util.List;

public final class Discussion {

    public final String author;

    public final String authorNip;

    public final String id;

    public final String message;

    public final String postDate;

    public final int repliesCount;

    /**
     * Stored as passed in; the constructor does not check repliesCount against the size of this
     * list.
     */
    public final List<Reply> replies;

    public Discussion(String author, String authorNip, String id, String message, String postDate, int repliesCount, List<Reply> replies) {
        this.author = author;
        this.authorNip = authorNip;
        this.id = id;
        this.message = message;
        this.postDate = postDate;
        this.repliesCount = repliesCount;
        this.replies = replies;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Discussion)) {
            return false;
        }
        Discussion discussion = (Discussion) other;
        // Equal only when every field matches, with repliesCount compared by == and the other
        // fields through k_2.d, in declaration order, so the first mismatch ends the test.
        return k_2.d(this.author, discussion.author) && k_2.d(this.authorNip, discussion.authorNip) && k_2.d(this.id, discussion.id) && k_2.d(this.message, discussion.message) && k_2.d(this.postDate, discussion.postDate) && this.repliesCount == discussion.repliesCount && k_2.d(this.replies, discussion.replies);
    }

    public int hashCode() {
        // Starts from author's hash times 31 and folds in authorNip, id, message and postDate
        // through d3.g_2.j, then repliesCount, multiplies by 31 and adds the replies list hash
        // last.
        return this.replies.hashCode() + ((d3.g_2.j(this.postDate, d3.g_2.j(this.message, d3.g_2.j(this.id, d3.g_2.j(this.authorNip, this.author.hashCode() * 31, 31), 31), 31), 31) + this.repliesCount) * 31);
    }

    public String toString() {
        return "Discussion(author=" + this.author + ", authorNip=" + this.authorNip + ", id=" + this.id + ", message=" + this.message + ", postDate=" + this.postDate + ", repliesCount=" + this.repliesCount + ", replies=" + this.replies + ")";
    }
}
