/*
 * Value object for a transcript-read log event that holds a percentage string and a link id. Both
 * fields are used for equality, hashing and printing.
 */
package app.lesson2;

import app.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LogEventReadTranscript extends FileShared {
    public final String percent;
    public final String linkId;

    /**
     * Only percent is null-checked. linkId is stored as given, and hashCode dereferences it.
     */
    public LogEventReadTranscript(String percent, String linkId) {
        Intrinsics.checkNotNullParameter(percent, "percent");
        this.percent = percent;
        this.linkId = linkId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogEventReadTranscript)) {
            return false;
        }
        LogEventReadTranscript logEventReadTranscript = (LogEventReadTranscript) obj;
        return Intrinsics.areEqual(this.percent, logEventReadTranscript.percent) && Intrinsics.areEqual(this.linkId, logEventReadTranscript.linkId);
    }

    @Override
    public final int hashCode() {
        // Hash is the percent hash times 31 plus the linkId hash. For example, hashes 2 and 5 give
        // 2*31+5 = 67.
        int access$hashCode = this.percent.hashCode() * 31;
        return this.linkId.hashCode() + access$hashCode;
    }

    @Override
    public final String toString() {
        return TextUtils.appendValue(new StringBuilder("LogEventReadTranscript(percent=").append(this.percent).append(", linkId="), this.linkId, ")");
    }
}
