/*
 * Immutable reply record with author data, an id, a message and a post date; equals, hashCode and
 * toString use all five fields.
 */
package app.academic;

import gm.k_2;

public final class Reply {

    public final String author;

    public final String authorNip;

    public final String id;

    public final String message;

    public final String postDate;

    public Reply(String author, String authorNip, String id, String message, String postDate) {
        // id is passed to k_2.j before any field is set, while the other four arguments are stored
        // unchecked.
        k_2.j(id, "id");
        this.author = author;
        this.authorNip = authorNip;
        this.id = id;
        this.message = message;
        this.postDate = postDate;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reply)) {
            return false;
        }
        Reply reply = (Reply) other;
        // Equal only when all five fields match through k_2.d, checked from author to postDate.
        return k_2.d(this.author, reply.author) && k_2.d(this.authorNip, reply.authorNip) && k_2.d(this.id, reply.id) && k_2.d(this.message, reply.message) && k_2.d(this.postDate, reply.postDate);
    }

    /**
     * Starts from author's hash times 31, folds in authorNip, id and message through d3.g_2.j, and
     * adds postDate's hash last.
     */
    public int hashCode() {
        // author and postDate may be null, since the constructor never
        // checks them.
        return (this.postDate == null ? 0 : this.postDate.hashCode()) + d3.g_2.j(this.message, d3.g_2.j(this.id, d3.g_2.j(this.authorNip, (this.author == null ? 0 : this.author.hashCode()) * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Reply(author=");
        sb.append(this.author);
        sb.append(", authorNip=");
        sb.append(this.authorNip);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", postDate=");
        // The last segment and the returned string come from d3.g_2.r, given postDate and the
        // closing parenthesis.
        return d3.g_2.r(sb, this.postDate, ")");
    }
}
