/*
 * Request value asking for a download of lesson material: an Android Context, a URL, module,
 * lesson and content names, and an optional Link. Context, url and the three names are checked
 * non-null on construction while link may be null, and equals, hashCode and toString cover all six
 * fields in declaration order. Because the Context takes part in equals and hashCode, two requests
 * for the same URL compare unequal unless their Context objects are equal too.
 */
package app.lesson2;

import android.content.Context;

import common.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.academic.Link;

public final class DownloadMateri extends DownloadRequested {
    public final Context context;
    public final String url;
    public final String moduleName;
    public final String lessonName;
    public final String contentName;
    public final Link link;

    public DownloadMateri(Context context, String url, String moduleName, String lessonName, String contentName, Link link) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(moduleName, "moduleName");
        Intrinsics.checkNotNullParameter(lessonName, "lessonName");
        // Link is not null-checked here, unlike the other fields; hashCode treats a null link as
        // zero.
        Intrinsics.checkNotNullParameter(contentName, "contentName");
        this.context = context;
        this.url = url;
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
        if (!(other instanceof DownloadMateri)) {
            return false;
        }
        DownloadMateri downloadMateri = (DownloadMateri) other;
        // The Context is compared first, using its own equals.
        if (!Intrinsics.areEqual(this.context, downloadMateri.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, downloadMateri.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moduleName, downloadMateri.moduleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessonName, downloadMateri.lessonName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentName, downloadMateri.contentName)) {
            return false;
        }
        // Intrinsics.areEqual returns true when both links are null and otherwise defers to
        // equals, so the nullable link needs no separate null check.
        if (!Intrinsics.areEqual(this.link, downloadMateri.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // context is non-null by construction, so its hashCode seeds the result directly and is
        // multiplied by 31 before url is passed to hashField.
        int result = this.context.hashCode() * 31;
        result = CommonHelpers.hashField(this.url, result, 31);
        result = CommonHelpers.hashField(this.moduleName, result, 31);
        result = CommonHelpers.hashField(this.lessonName, result, 31);
        result = CommonHelpers.hashField(this.contentName, result, 31);
        // A null link contributes 0, so a request without a link hashes to the bare result of the
        // other five fields.
        return (this.link == null ? 0 : this.link.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "DownloadMateri(context=" + this.context + ", url=" + this.url + ", moduleName=" + this.moduleName + ", lessonName=" + this.lessonName + ", contentName=" + this.contentName + ", link=" + this.link + ")";
    }
}
