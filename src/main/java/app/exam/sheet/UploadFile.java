/*
 * Immutable event carrying one file for an exam field: the user group, lesson, exam and field ids,
 * the file bytes, their content type and a file name. ExamViewModel marks this fieldId as LOADING
 * in its upload-status map, then launches FetchNipContinuation with the event. Hashing and
 * toString use the array's contents through java.util.Arrays, and every field takes part in
 * equals, hashCode and toString.
 */
package app.exam.sheet;

import util.ObjectUtils;

import java.util.Arrays;

public final class UploadFile extends ExamEvent {
    public final String userGroupId;
    public final String lessonId;
    public final byte[] byteArray;
    public final String contentType;
    public final String filename;
    public final String examId;
    public final String fieldId;

    public UploadFile(
        String userGroupId,
        String lessonId,
        byte[] byteArray,
        String contentType,
        String filename,
        String examId,
        String fieldId
    ) {
        // Five of the values are checked here; byteArray and filename are not among them.
        gm.k_2.j(userGroupId, "userGroupId");
        gm.k_2.j(lessonId, "lessonId");
        gm.k_2.j(contentType, "contentType");
        gm.k_2.j(examId, "examId");
        gm.k_2.j(fieldId, "fieldId");
        this.userGroupId = userGroupId;
        this.lessonId = lessonId;
        // The array is stored by reference, so later writes by the caller to the same array show
        // up in this event.
        this.byteArray = byteArray;
        this.contentType = contentType;
        this.filename = filename;
        this.examId = examId;
        this.fieldId = fieldId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadFile)) {
            return false;
        }
        UploadFile that = (UploadFile) other;
        if (!gm.k_2.d(this.userGroupId, that.userGroupId)) {
            return false;
        }
        if (!gm.k_2.d(this.lessonId, that.lessonId)) {
            return false;
        }
        if (!gm.k_2.d(this.byteArray, that.byteArray)) {
            return false;
        }
        if (!gm.k_2.d(this.contentType, that.contentType)) {
            return false;
        }
        if (!gm.k_2.d(this.filename, that.filename)) {
            return false;
        }
        if (!gm.k_2.d(this.examId, that.examId)) {
            return false;
        }
        if (!gm.k_2.d(this.fieldId, that.fieldId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.userGroupId.hashCode();
        result = ObjectUtils.combineHash(this.lessonId, result * 31, 31);
        // Arrays.hashCode hashes the byte contents and gives 0 for a null array; the result is
        // then multiplied by 31 before contentType is mixed in.
        result = (Arrays.hashCode(this.byteArray) + result) * 31;
        result = ObjectUtils.combineHash(this.contentType, result, 31);
        result = ObjectUtils.combineHash(this.filename, result, 31);
        result = ObjectUtils.combineHash(this.examId, result, 31);
        // As in the other events, the last field is added without a further multiply.
        result = result + this.fieldId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every byte, so the text grows with the file size, and a null array
        // prints as "null".
        String byteArrayStr = Arrays.toString(this.byteArray);
        StringBuilder sb = new StringBuilder("UploadFile(userGroupId=");
        sb.append(this.userGroupId);
        sb.append(", lessonId=");
        sb.append(this.lessonId);
        sb.append(", byteArray=");
        sb.append(byteArrayStr);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", examId=");
        sb.append(this.examId);
        sb.append(", fieldId=");
        // appendField gets the builder, fieldId and the closing ")" and returns the finished text.
        return ObjectUtils.appendField(sb, this.fieldId, ")");
    }
}
