/*
 * Represents a Content-Disposition header value as a disposition string plus a parameter list,
 * with equality and hashing over both fields.
 */
package net.jalvovia.headers;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ContentDisposition extends HeaderValue {
    public static final int DEFAULT_KIND = 0;

    public ContentDisposition(String str, List list) {
        Intrinsics.checkNotNullParameter(str, "disposition");
        Intrinsics.checkNotNullParameter(list, "parameters");
        // Both arguments are null-checked before the superclass receives them.
        super(str, list);
    }

    static {
        // Runs once at class initialization and builds four instances sharing the same empty
        // parameter list.
        EmptyList emptyList = EmptyList.INSTANCE;
        new ContentDisposition("file", emptyList);
        new ContentDisposition("mixed", emptyList);
        new ContentDisposition("attachment", emptyList);
        new ContentDisposition("inline", emptyList);
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ContentDisposition)) {
            return false;
        }
        ContentDisposition contentDisposition = (ContentDisposition) obj;
        return Intrinsics.areEqual(this.disposition, contentDisposition.disposition) && Intrinsics.areEqual(this.parameters, contentDisposition.parameters);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(disposition) + hash(parameters), using the same two fields that
        // equals compares.
        return this.parameters.hashCode() + (this.disposition.hashCode() * 31);
    }
}
