/*
 * Holds one notification: seven string fields and the isRead boolean. Equality, hashing and text
 * all use every field. actionLabel and actionUrl are the only fields hashCode allows to be null.
 */
package app.model2;

import d3.g_2;

import gm.k_2;

public final class Notification2 {
    public final String id;
    public final String category;
    public final boolean isRead;
    public final String message;
    public final String sentAt;
    public final String title;
    public final String actionLabel;
    /**
     * Like actionLabel, may be null; hashCode maps null to 0.
     */
    public final String actionUrl;

    public Notification2(String id, String category, boolean isRead, String message, String sentAt, String title,
            String actionLabel, String actionUrl) {
        this.id = id;
        this.category = category;
        this.isRead = isRead;
        this.message = message;
        this.sentAt = sentAt;
        this.title = title;
        this.actionLabel = actionLabel;
        this.actionUrl = actionUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification2)) {
            return false;
        }
        Notification2 other = (Notification2) obj;
        // Fields are compared in declaration order, returning false at the first mismatch; isRead
        // is compared with !=.
        if (!k_2.d(id, other.id)) {
            return false;
        }
        if (!k_2.d(category, other.category)) {
            return false;
        }
        if (isRead != other.isRead) {
            return false;
        }
        if (!k_2.d(message, other.message)) {
            return false;
        }
        if (!k_2.d(sentAt, other.sentAt)) {
            return false;
        }
        if (!k_2.d(title, other.title)) {
            return false;
        }
        if (!k_2.d(actionLabel, other.actionLabel)) {
            return false;
        }
        if (!k_2.d(actionUrl, other.actionUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null for hashCode.
        int result = id.hashCode() * 31;
        // isRead adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
        result = (g_2.j(category, result, 31) + (isRead ? 1231 : 1237)) * 31;
        result = g_2.j(message, result, 31);
        result = g_2.j(sentAt, result, 31);
        result = g_2.j(title, result, 31);
        String actionLabel = this.actionLabel;
        // Example: with both actionLabel and actionUrl null, these two steps turn the running
        // value r into r * 31.
        result = (result + (actionLabel == null ? 0 : actionLabel.hashCode())) * 31;
        String actionUrl = this.actionUrl;
        return result + (actionUrl != null ? actionUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with Notification( rather than the class name Notification2; actionUrl
        // and the closing parenthesis go through g_2.r.
        return g_2.r(new StringBuilder("Notification(id=").append(id).append(", category=").append(category)
                .append(", isRead=").append(isRead).append(", message=").append(message).append(", sentAt=")
                .append(sentAt).append(", title=").append(title).append(", actionLabel=").append(actionLabel)
                .append(", actionUrl="), actionUrl, ")");
    }
}
