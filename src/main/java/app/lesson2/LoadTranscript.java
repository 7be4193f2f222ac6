/*
 * Value object for a request to load a transcript from a URL. Equality, hashing and printing all
 * use the url field.
 */
package app.lesson2;

import app.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LoadTranscript extends DownloadCancelled {
    public final String url;

    /**
     * Rejects a null url at construction, so hashCode can dereference it without its own check.
     */
    public LoadTranscript(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadTranscript)) {
            return false;
        }
        LoadTranscript loadTranscript = (LoadTranscript) obj;
        return Intrinsics.areEqual(this.url, loadTranscript.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return TextUtils.appendValue(new StringBuilder("LoadTranskrip(url="), this.url, ")");
    }
}
