package app.response;

import an.Serializable;
import app.model2.Notification2;
import app.response2.BaseResponse;
import gm.Intrinsics;
import util.StringBuilderUtils;

@Serializable
public final class NotificationResponse extends BaseResponse {
    public static final NotificationResponseCompanion Companion = new NotificationResponseCompanion();
    public final String actionLabel;
    public final String actionUrl;
    public final String category;
    public final String id;
    public final Boolean isRead;
    public final String message;
    public final String sentAt;
    public final String title;

    /**
     * Bits 1, 2 and 4 belong to the base fields. Bits 8 through 1024 map, in declaration order, to
     * actionLabel through title. With seen = 8 | 1024 = 1032, only actionLabel and title are
     * stored and the other six fields stay null.
     */
    public NotificationResponse(int seen, String status, String error, String msg, String actionLabel, String actionUrl, String category, String id, Boolean isRead, String message, String sentAt, String title) {
        super(seen, status, error, msg);
        if ((seen & 8) == 0) {
            this.actionLabel = null;
        } else {
            this.actionLabel = actionLabel;
        }
        if ((seen & 16) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = actionUrl;
        }
        if ((seen & 32) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 64) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 128) == 0) {
            this.isRead = null;
        } else {
            this.isRead = isRead;
        }
        if ((seen & 256) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 512) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
        if ((seen & 1024) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    /**
     * The result may still hold a null actionLabel and actionUrl, since only the other six values
     * get defaults.
     */
    public final Notification2 toDomainModel() {
        String category = this.category;
        if (category == null) {
            category = "";
        }
        String id = this.id;
        if (id == null) {
            id = "";
        }
        Boolean isRead = this.isRead;
        // A missing flag counts as unread, so a null isRead becomes false.
        boolean read = isRead != null ? isRead.booleanValue() : false;
        String message = this.message;
        if (message == null) {
            message = "";
        }
        String sentAt = this.sentAt;
        if (sentAt == null) {
            sentAt = "";
        }
        String title = this.title;
        if (title == null) {
            title = "";
        }
        // Notification2 takes id before category, the reverse of the field order here, so keep
        // this argument order in step with its constructor.
        return new Notification2(id, category, read, message, sentAt, title, this.actionLabel, this.actionUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NotificationResponse)) {
                return false;
            }
            NotificationResponse that = (NotificationResponse) other;
            if (!Intrinsics.d(actionLabel, that.actionLabel)) {
                return false;
            }
            if (!Intrinsics.d(actionUrl, that.actionUrl)) {
                return false;
            }
            if (!Intrinsics.d(category, that.category)) {
                return false;
            }
            if (!Intrinsics.d(id, that.id)) {
                return false;
            }
            if (!Intrinsics.d(isRead, that.isRead)) {
                return false;
            }
            if (!Intrinsics.d(message, that.message)) {
                return false;
            }
            if (!Intrinsics.d(sentAt, that.sentAt)) {
                return false;
            }
            if (!Intrinsics.d(title, that.title)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields in declaration order as h = h * 31 + fieldHash, with 0 for each
        // null. For example, if only title is set, the result is title.hashCode(). The int
        // arithmetic wraps on overflow.
        String text = this.actionLabel;
        int i = 0;
        int hashCode = (text == null ? 0 : text.hashCode()) * 31;
        String text2 = this.actionUrl;
        int hashCode2 = (hashCode + (text2 == null ? 0 : text2.hashCode())) * 31;
        String text3 = this.category;
        int hashCode3 = (hashCode2 + (text3 == null ? 0 : text3.hashCode())) * 31;
        String text4 = this.id;
        int hashCode4 = (hashCode3 + (text4 == null ? 0 : text4.hashCode())) * 31;
        Boolean isRead = this.isRead;
        int hashCode5 = (hashCode4 + (isRead == null ? 0 : isRead.hashCode())) * 31;
        String text5 = this.message;
        int hashCode6 = (hashCode5 + (text5 == null ? 0 : text5.hashCode())) * 31;
        String text6 = this.sentAt;
        int hashCode7 = (hashCode6 + (text6 == null ? 0 : text6.hashCode())) * 31;
        String text7 = this.title;
        if (text7 != null) {
            i = text7.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotificationResponse(actionLabel=");
        builder.append((Object) this.actionLabel);
        builder.append(", actionUrl=");
        builder.append((Object) this.actionUrl);
        builder.append(", category=");
        builder.append((Object) this.category);
        builder.append(", id=");
        builder.append((Object) this.id);
        builder.append(", isRead=");
        builder.append(this.isRead);
        builder.append(", message=");
        builder.append((Object) this.message);
        builder.append(", sentAt=");
        builder.append((Object) this.sentAt);
        builder.append(", title=");
        // The title and the closing parenthesis are added by StringBuilderUtils.appendAndBuild,
        // and its result is returned as the text.
        return StringBuilderUtils.appendAndBuild(builder, this.title, ")");
    }
}
