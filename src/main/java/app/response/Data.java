/*
 * Immutable holder for one news item's twelve optional text fields, filled in by DataSerializer
 * during decoding. The constructor takes a bit mask alongside the values. Bit i of the mask
 * matches element index i in DataSerializer's descriptor, so a key missing from the input and a
 * key given as null both end up as a null field. Equality, hashing and toString all cover the same
 * twelve fields in declaration order, treating null as an ordinary value.
 */
package app.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Item data of a news entry.
 */
@Serializable
public final class Data {
    /**
     * Static entry point for the serializer; Companion.serializer() returns
     * DataSerializer.INSTANCE.
     */
    public static final DataCompanion Companion = new DataCompanion();
    /**
     * All twelve fields are public, final and nullable; their order here matches element indexes 0
     * to 11 in DataSerializer, which the seen bits rely on.
     */
    public final String category;
    public final String content;
    public final String createdAt;
    public final String createdAt3;
    public final String customFlag;
    public final String description;
    public final String displayMode;
    public final String imgCoverUrl;
    public final String linkTitle;
    public final String linkUrl;
    public final String newsId;
    public final String title;

    // A field whose bit is not set in seen was absent from the input and stays null.
    public Data(int seen, String category, String content, String createdAt, String createdAt3, String customFlag,
            String description, String displayMode, String imgCoverUrl, String linkTitle, String linkUrl,
            String newsId, String title) {
        // Bit values double per field, from 1 for category up to 2048 for title, so reordering
        // fields means changing these masks and DataSerializer's together. Example: seen = 2049
        // keeps category and title and nulls the other ten.
        if ((seen & 1) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8) == 0) {
            this.createdAt3 = null;
        } else {
            this.createdAt3 = createdAt3;
        }
        if ((seen & 16) == 0) {
            this.customFlag = null;
        } else {
            this.customFlag = customFlag;
        }
        if ((seen & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 64) == 0) {
            this.displayMode = null;
        } else {
            this.displayMode = displayMode;
        }
        if ((seen & 128) == 0) {
            this.imgCoverUrl = null;
        } else {
            this.imgCoverUrl = imgCoverUrl;
        }
        if ((seen & 256) == 0) {
            this.linkTitle = null;
        } else {
            this.linkTitle = linkTitle;
        }
        if ((seen & 512) == 0) {
            this.linkUrl = null;
        } else {
            this.linkUrl = linkUrl;
        }
        if ((seen & 1024) == 0) {
            this.newsId = null;
        } else {
            this.newsId = newsId;
        }
        if ((seen & 2048) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all twelve fields with Intrinsics.areEqual, which treats two nulls as equal,
        // and returns at the first mismatch.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof Data)) {
            return false;
        }
        Data other = (Data) o;
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt3, other.createdAt3)) {
            return false;
        }
        if (!Intrinsics.areEqual(customFlag, other.customFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayMode, other.displayMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(imgCoverUrl, other.imgCoverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(linkTitle, other.linkTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(linkUrl, other.linkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(newsId, other.newsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, counting null as 0, so
        // equal objects hash equally. Example: when only title is set, every earlier step yields 0
        // and the result is just title.hashCode().
        int result = (category == null ? 0 : category.hashCode()) * 31;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + (createdAt3 == null ? 0 : createdAt3.hashCode())) * 31;
        result = (result + (customFlag == null ? 0 : customFlag.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (displayMode == null ? 0 : displayMode.hashCode())) * 31;
        result = (result + (imgCoverUrl == null ? 0 : imgCoverUrl.hashCode())) * 31;
        result = (result + (linkTitle == null ? 0 : linkTitle.hashCode())) * 31;
        result = (result + (linkUrl == null ? 0 : linkUrl.hashCode())) * 31;
        result = (result + (newsId == null ? 0 : newsId.hashCode())) * 31;
        // The last field is added without a further multiply by 31.
        return result + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value, printing null fields as the text null, e.g.
        // Data(category=null, content=..., ...).
        return new StringBuilder("Data(category=").append(category).append(", content=").append(content)
                .append(", createdAt=").append(createdAt).append(", createdAt3=").append(createdAt3)
                .append(", customFlag=").append(customFlag).append(", description=").append(description)
                .append(", displayMode=").append(displayMode).append(", imgCoverUrl=").append(imgCoverUrl)
                .append(", linkTitle=").append(linkTitle).append(", linkUrl=").append(linkUrl)
                .append(", newsId=").append(newsId).append(", title=").append(title).append(")").toString();
    }
}
