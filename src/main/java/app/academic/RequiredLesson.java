/*
 * Pairs a String code with a Sheet, with value-based equals, hashCode and toString; the mask
 * constructor requires both elements to have been read and is checked against
 * RequiredLessonSerializer's descriptor.
 */
package app.academic;

@an.h_2
public final class RequiredLesson {
    public static final RequiredLessonCompanion Companion = new RequiredLessonCompanion();
    public final String code;
    public final Sheet sheet;

    public RequiredLesson(int seen, String code, Sheet sheet) {
        // 3 covers bits 0 and 1, code and sheet; if either is absent, construction does not
        // complete.
        if (3 != (seen & 3)) {
            gm.k_2.C(seen, 3, RequiredLessonSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.sheet = sheet;
    }

    public RequiredLesson(String code, Sheet sheet) {
        this.code = code;
        this.sheet = sheet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequiredLesson)) {
            return false;
        }
        RequiredLesson requiredLesson = (RequiredLesson) obj;
        return gm.k_2.d(this.code, requiredLesson.code) && gm.k_2.d(this.sheet, requiredLesson.sheet);
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed by direct calls, so a null code or sheet throws
        // NullPointerException.
        return this.sheet.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RequiredLesson(code=" + this.code + ", sheet=" + this.sheet + ")";
    }
}
