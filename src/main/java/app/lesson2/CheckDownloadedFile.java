/*
 * Immutable event value carrying a media-source flag, three names and a Link, with equality,
 * hashing and text defined over all five fields. The constructor rejects null for every reference
 * field, so equals, hashCode and toString can read them without checks; equals compares the fields
 * in declaration order and hashCode combines them in that same order.
 */
package app.lesson2;

import common.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.academic.Link;

public final class CheckDownloadedFile extends LessonEvent {
    public final boolean isCheckMediaSource;
    public final String moduleName;
    public final String lessonName;
    public final String contentName;
    public final Link link;

    /**
     * Each checkNotNullParameter call throws, naming the parameter, when its argument is null, so
     * an event with a null name or link is never built.
     */
    public CheckDownloadedFile(boolean isCheckMediaSource, String moduleName, String lessonName, String contentName, Link link) {
        Intrinsics.checkNotNullParameter(moduleName, "moduleName");
        Intrinsics.checkNotNullParameter(lessonName, "lessonName");
        Intrinsics.checkNotNullParameter(contentName, "contentName");
        Intrinsics.checkNotNullParameter(link, "link");
        this.isCheckMediaSource = isCheckMediaSource;
        this.moduleName = moduleName;
        this.lessonName = lessonName;
        this.contentName = contentName;
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(other instanceof CheckDownloadedFile)) {
            return false;
        }
        CheckDownloadedFile checkDownloadedFile = (CheckDownloadedFile) other;
        if (this.isCheckMediaSource != checkDownloadedFile.isCheckMediaSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moduleName, checkDownloadedFile.moduleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessonName, checkDownloadedFile.lessonName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentName, checkDownloadedFile.contentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, checkDownloadedFile.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; a true flag
        // starts the result at 1231 * 31 = 38161.
        int result = (this.isCheckMediaSource ? 1231 : 1237) * 31;
        result = CommonHelpers.hashField(this.moduleName, result, 31);
        result = CommonHelpers.hashField(this.lessonName, result, 31);
        result = CommonHelpers.hashField(this.contentName, result, 31);
        // link is added last without a further multiply; it is non-null by construction, so its
        // hashCode is called directly.
        return this.link.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CheckDownloadedFile(isCheckMediaSource=" + this.isCheckMediaSource + ", moduleName=" + this.moduleName + ", lessonName=" + this.lessonName + ", contentName=" + this.contentName + ", link=" + this.link + ")";
    }
}
