/*
 * An action that requests a file download with a context, a url and a filename. The folder
 * Sample-School/Kaldik and the extension .pdf are fixed rather than stored. DownloadFileCoroutine
 * uses the same folder and suffix when it builds the destination path.
 */
package academy;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadFile extends AcademyAction {
    public final Context context;
    public final String url;
    public final String filename;

    public DownloadFile(Context context, String url, String filename) {
        super();
        // Only context is null-checked; url and filename are stored as given.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.url = url;
        this.filename = filename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFile)) {
            return false;
        }
        DownloadFile downloadFile = (DownloadFile) obj;
        Context context = downloadFile.context;
        if (!Intrinsics.areEqual(this.context, context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, downloadFile.url)) {
            return false;
        }
        // The folder and extension checks compare constants with themselves and always pass, so
        // equality rests on context, url and filename alone.
        if (!Intrinsics.areEqual("Sample-School/Kaldik", "Sample-School/Kaldik")) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, downloadFile.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(".pdf", ".pdf")) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds context, url and filename with multiplier 31 and mixes in two fixed constants, so
        // the hash varies only with the three stored fields.
        int hash = this.context.hashCode() * 31;
        int hash2 = ((this.url.hashCode() + hash) * 31 + 88085210) * 31;
        return (this.filename.hashCode() + hash2) * 31 + 1481220;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadFile(context=");
        sb.append(this.context);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", folder=Sample-School/Kaldik, filename=");
        sb.append(this.filename);
        sb.append(", extension=.pdf)");
        return sb.toString();
    }
}
