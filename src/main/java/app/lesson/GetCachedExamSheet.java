/*
 * ExamAction that carries only an exam id; two instances are equal when their ids pass gm.k_2.d,
 * and the hash is the id's own hash.
 */
package app.lesson;

public final class GetCachedExamSheet extends ExamAction {
    public final String examId;

    public GetCachedExamSheet(String examId) {
        // The id is handed to gm.k_2.j under the name examId before it is stored.
        gm.k_2.j(examId, "examId");
        this.examId = examId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCachedExamSheet)) {
            return false;
        }
        return gm.k_2.d(this.examId, ((GetCachedExamSheet) obj).examId);
    }

    public int hashCode() {
        return this.examId.hashCode();
    }

    public String toString() {
        return "GetCachedExamSheet(examId=" + this.examId + ")";
    }
}
