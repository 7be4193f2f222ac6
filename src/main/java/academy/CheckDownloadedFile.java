/*
 * An action carrying a document title and url. It has value equality over both fields, so two
 * requests for the same title and url compare equal.
 */
package academy;

import kotlin.jvm.internal.Intrinsics;

public final class CheckDownloadedFile extends AcademyAction {
    public final String title;
    public final String url;

    public CheckDownloadedFile(String title, String url) {
        super();
        // title must be non-null and throws otherwise; url may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckDownloadedFile)) {
            return false;
        }
        CheckDownloadedFile checkDownloadedFile = (CheckDownloadedFile) obj;
        String title = checkDownloadedFile.title;
        if (!Intrinsics.areEqual(this.title, title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, checkDownloadedFile.url)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the title hash times 31 plus the url hash, where a null url adds 0. For example,
     * a null url gives exactly 31 times the title hash.
     */
    @Override
    public final int hashCode() {
        int hash = this.title.hashCode() * 31;
        return (this.url == null ? 0 : this.url.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return "CheckDownloadedFile(title=" + this.title + ", url=" + this.url + ")";
    }
}
