package academic.response;

import app.academic.Note;
import util.StringHelper;

@an.h_2
public final class NoteResponse {
    public static final NoteResponseCompanion Companion = new NoteResponseCompanion();
    /**
     * Each field is null when its bit was clear at construction.
     */
    public final String description;
    public final String examType;
    public final String requiredLesson;
    public final String startDate;
    public final String endDate;

    /**
     * Bits 1, 2, 4, 8 and 16 map to description through endDate in order; seenFields = 9 keeps
     * description and startDate and nulls the rest.
     */
    public NoteResponse(int seenFields, String description, String examType, String requiredLesson, String startDate, String endDate) {
        if ((seenFields & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 2) == 0) {
            this.examType = null;
        } else {
            this.examType = examType;
        }
        if ((seenFields & 4) == 0) {
            this.requiredLesson = null;
        } else {
            this.requiredLesson = requiredLesson;
        }
        if ((seenFields & 8) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seenFields & 16) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
    }

    /**
     * Every null field becomes "", so each argument handed to Note is non-null. A response with
     * every field null yields a Note built only from empty strings.
     */
    public final Note toDomainModel() {
        String endDate;
        String requiredLesson;
        String description = this.description;
        if (description == null) {
            description = "";
        }
        String source = this.requiredLesson;
        if (source == null) {
            requiredLesson = "";
        } else {
            requiredLesson = source;
        }
        String examType = this.examType;
        if (examType == null) {
            examType = "";
        }
        String startDate = this.startDate;
        if (startDate == null) {
            startDate = "";
        }
        // source is reused for endDate after serving requiredLesson.
        source = this.endDate;
        if (source == null) {
            endDate = "";
        } else {
            endDate = source;
        }
        return new Note(description, examType, requiredLesson, requiredLesson, startDate, endDate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteResponse)) {
            return false;
        }
        NoteResponse noteResponse = (NoteResponse) obj;
        // All five fields must match pairwise through gm.k_2.d.
        if (!gm.k_2.d(this.description, noteResponse.description) || !gm.k_2.d(this.examType, noteResponse.examType) || !gm.k_2.d(this.requiredLesson, noteResponse.requiredLesson) || !gm.k_2.d(this.startDate, noteResponse.startDate) || !gm.k_2.d(this.endDate, noteResponse.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash in field order with null counted as 0. Only endDate set gives
        // endDate.hashCode(); only startDate set gives startDate.hashCode() * 31.
        int i;
        String description = this.description;
        int i2 = 0;
        if (description == null) {
            i = 0;
        } else {
            i = description.hashCode();
        }
        int i3 = i * 31;
        String field = this.examType;
        if (field == null) {
            i = 0;
        } else {
            i = field.hashCode();
        }
        i = (i3 + i) * 31;
        field = this.requiredLesson;
        if (field == null) {
            i3 = 0;
        } else {
            i3 = field.hashCode();
        }
        i3 = (i + i3) * 31;
        field = this.startDate;
        if (field == null) {
            i = 0;
        } else {
            i = field.hashCode();
        }
        i = (i3 + i) * 31;
        field = this.endDate;
        if (field != null) {
            i2 = field.hashCode();
        }
        return i + i2;
    }

    @Override
    public final String toString() {
        // Renders NoteResponse(description=..., examType=..., requiredLesson=..., startDate=...,
        // endDate=...), with the last field and the closing parenthesis passing through
        // StringHelper.finish.
        StringBuilder stringBuilder = new StringBuilder("NoteResponse(description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", examType=");
        stringBuilder.append(this.examType);
        stringBuilder.append(", requiredLesson=");
        stringBuilder.append(this.requiredLesson);
        stringBuilder.append(", startDate=");
        stringBuilder.append(this.startDate);
        stringBuilder.append(", endDate=");
        return StringHelper.finish(stringBuilder, this.endDate, ")");
    }
}
