/*
 * Immutable record of six strings: a description, an exam type, required lesson and exam values,
 * and start and end dates. It has a direct constructor and a serializer constructor that requires
 * all six fields. equals, hashCode and toString use the fields in declaration order.
 */
package app.academic;

import gm.k_2;

@an.h_2
public final class Note {
    public final String description;
    public final String examType;
    public final String requiredLesson;
    public final String requiredExam;
    public final String startDate;
    public final String endDate;

    public static final NoteCompanion Companion = new NoteCompanion();

    // Used by the serializer; every one of the six fields must have been read.
    public Note(int seenFields, String description, String examType, String requiredLesson, String requiredExam, String startDate, String endDate) {
        // Mask 63 (0x3f) covers bits 0 to 5, one per field. A mask such as 31, which lacks
        // endDate, goes to k_2.C and no field is set.
        if (63 != (seenFields & 0x3f)) {
            k_2.C(seenFields, 63, NoteSerializer.descriptor);
            throw null;
        }
        this.description = description;
        this.examType = examType;
        this.requiredLesson = requiredLesson;
        this.requiredExam = requiredExam;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public Note(String description, String examType, String requiredLesson, String requiredExam, String startDate, String endDate) {
        this.description = description;
        this.examType = examType;
        this.requiredLesson = requiredLesson;
        this.requiredExam = requiredExam;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return false;
        }
        boolean sameDescription = k_2.d(this.description, ((Note) obj).description);
        if (!sameDescription) {
            return false;
        }
        // The chained ternaries stop at the first field that differs, going from examType to
        // endDate, and return the k_2.d result for endDate only when all earlier fields match.
        return  k_2.d(examType,((Note) obj).examType) == false? false:  k_2.d(requiredLesson,((Note) obj).requiredLesson) == false? false:  k_2.d(requiredExam,((Note) obj).requiredExam) == false? false:  k_2.d(startDate,((Note) obj).startDate) == false? false:  k_2.d(endDate,((Note) obj).endDate);

    }

    public int hashCode() {
        int result = this.description.hashCode() * 31;
        // description's hash is multiplied by 31 first, the four middle strings are folded in
        // through d3.g_2.j, and endDate's hash is added last with no further multiply.
        return this.endDate.hashCode() + d3.g_2.j(this.startDate, d3.g_2.j(this.requiredExam, d3.g_2.j(this.requiredLesson, d3.g_2.j(this.examType, result, 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Note(description=");
        sb.append(this.description).append(", examType=").append(this.examType).append(", requiredLesson=");
        sb.append(this.requiredLesson).append(", requiredExam=").append(this.requiredExam).append(", startDate=");
        sb.append(this.startDate).append(", endDate=");
        // The final segment and the returned string come from d3.g_2.r, given endDate and the
        // closing parenthesis.
        return d3.g_2.r(sb, this.endDate, ")");
    }
}
