/*
 * Exam event naming one field id whose file should be removed, with equality, hashing and a text
 * form based only on that id.
 */
package app.exam.sheet;

import helpers.HashTools;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveFile extends ExamEvent {
    public final String fieldId;

    public RemoveFile(String fieldId) {
        super();
        // The non-null check here is what lets hashCode call fieldId.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(fieldId, "fieldId");
        this.fieldId = fieldId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveFile)) {
            return false;
        }
        RemoveFile that = (RemoveFile) other;
        if (!Intrinsics.areEqual(fieldId, that.fieldId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return fieldId.hashCode();
    }

    @Override
    public final String toString() {
        return HashTools.appendAndBuild(new StringBuilder("RemoveFile(fieldId="), fieldId, ")");
    }
}
