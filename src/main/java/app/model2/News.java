/*
 * Holds one news item: eleven string fields and two int fields, active and seq. The constructor
 * stores every value without any check. equals compares every field in declaration order. hashCode
 * folds them in the same order, and toString prints them as News(name=value, ...). A new field
 * must be added to all three members to keep them consistent.
 */
package app.model2;

import d3.g_2;

import gm.k_2;

public final class News {
    /**
     * An int, not a boolean; equals and hashCode use its exact value.
     */
    public final int active;
    public final String category;
    public final String content;
    public final String createdAt;
    public final String customFlag;
    public final String description;
    public final String displayMode;
    public final String imgCoverUrl;
    public final String linkTitle;
    public final String linkUrl;
    public final String newsId;
    /**
     * Second int field; equals compares it after newsId.
     */
    public final int seq;
    public final String title;

    public News(int active, String category, String content, String createdAt, String customFlag,
            String description, String displayMode, String imgCoverUrl, String linkTitle, String linkUrl,
            String newsId, int seq, String title) {
        this.active = active;
        this.category = category;
        this.content = content;
        this.createdAt = createdAt;
        this.customFlag = customFlag;
        this.description = description;
        this.displayMode = displayMode;
        this.imgCoverUrl = imgCoverUrl;
        this.linkTitle = linkTitle;
        this.linkUrl = linkUrl;
        this.newsId = newsId;
        this.seq = seq;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference is equal without field checks.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof News)) {
            return false;
        }
        News other = (News) obj;
        // Primitive fields are compared with !=, string fields through k_2.d, returning false at
        // the first mismatch.
        if (active != other.active) {
            return false;
        }
        if (!k_2.d(category, other.category)) {
            return false;
        }
        if (!k_2.d(content, other.content)) {
            return false;
        }
        if (!k_2.d(createdAt, other.createdAt)) {
            return false;
        }
        if (!k_2.d(customFlag, other.customFlag)) {
            return false;
        }
        if (!k_2.d(description, other.description)) {
            return false;
        }
        if (!k_2.d(displayMode, other.displayMode)) {
            return false;
        }
        if (!k_2.d(imgCoverUrl, other.imgCoverUrl)) {
            return false;
        }
        if (!k_2.d(linkTitle, other.linkTitle)) {
            return false;
        }
        if (!k_2.d(linkUrl, other.linkUrl)) {
            return false;
        }
        if (!k_2.d(newsId, other.newsId)) {
            return false;
        }
        if (seq != other.seq) {
            return false;
        }
        if (!k_2.d(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: active 1 starts the result at 31 before the strings are folded in through
        // g_2.j.
        int result = active * 31;
        result = g_2.j(category, result, 31);
        result = g_2.j(content, result, 31);
        result = g_2.j(createdAt, result, 31);
        result = g_2.j(customFlag, result, 31);
        result = g_2.j(description, result, 31);
        result = g_2.j(displayMode, result, 31);
        result = g_2.j(imgCoverUrl, result, 31);
        result = g_2.j(linkTitle, result, 31);
        result = g_2.j(linkUrl, result, 31);
        // seq is added directly after newsId, and the sum is multiplied by 31 before title is
        // added.
        result = (g_2.j(newsId, result, 31) + seq) * 31;
        // title is dereferenced directly, so hashCode needs a non-null title even though the
        // constructor accepts null.
        return title.hashCode() + result;
    }

    @Override
    public final String toString() {
        // title and the closing parenthesis are passed to g_2.r with the builder; the other twelve
        // fields are appended in declaration order.
        return g_2.r(new StringBuilder("News(active=").append(active).append(", category=").append(category)
                .append(", content=").append(content).append(", createdAt=").append(createdAt)
                .append(", customFlag=").append(customFlag).append(", description=").append(description)
                .append(", displayMode=").append(displayMode).append(", imgCoverUrl=").append(imgCoverUrl)
                .append(", linkTitle=").append(linkTitle).append(", linkUrl=").append(linkUrl)
                .append(", newsId=").append(newsId).append(", seq=").append(seq)
                .append(", title="), title, ")");
    }
}
