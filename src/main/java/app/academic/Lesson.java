/*
 * Models a lesson as an immutable value of fifteen fields: strings, a contents list, a seq number,
 * four related objects and four booleans. Equality, hashing and text form cover all fifteen in
 * declaration order. One constructor takes plain values; the other takes a presence mask from
 * serialization, requires the first eleven fields and turns each absent boolean into false.
 * createParams combines the lesson with caller-supplied group, lecturer, period and dates into an
 * Activity2.
 */
package app.academic;

import an.KSerializer;
import an.Serializable;
import d3.HashUtils;
import lj.CollectionHashUtils;

import java.util.List;

@Serializable
public final class Lesson {
    public final String code;
    /**
     * Raw List; slot 1 of childSerializers pairs it with ContentSerializer.INSTANCE.
     */
    public final List contents;
    public final String id;
    public final String moduleId;
    public final String moduleName;
    public final String name;
    public final int seq;
    public final Note note;
    public final RequiredLesson requiredLesson;
    public final Sheet sheet;
    public final Schedule schedule;
    public final boolean isExam;
    public final boolean enabled;
    public final boolean completed;
    public final boolean ongoing;

    public static final LessonCompanion Companion = new LessonCompanion();
    /**
     * One slot per field in declaration order; only slot 1, for contents, holds an object, built
     * from ContentSerializer.INSTANCE, and the other fourteen are null.
     */
    public static final an.b_2[] childSerializers = {null, new dn.d_2(ContentSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Each argument goes to gm.k_2.j with its name first. The lesson's moduleName is passed at
     * both the fourth and the eighth argument positions, and the type string is exam when isExam
     * is true and materi otherwise.
     */
    public final Activity2 createParams(String userGroupId, String lecturer, String period, String startDate, String endDate) {
        gm.k_2.j(userGroupId, "userGroupId");
        gm.k_2.j(lecturer, "lecturer");
        gm.k_2.j(period, "period");
        gm.k_2.j(startDate, "startDate");
        gm.k_2.j(endDate, "endDate");
        String moduleName = this.moduleName;
        String moduleId = this.moduleId;
        return new Activity2(this.id, this.name, moduleId, moduleName, userGroupId, startDate, endDate, moduleName, this.isExam ? "exam" : "materi", lecturer, period);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Lesson)) return false;
        Lesson lesson = (Lesson) obj;
        if (!gm.k_2.d(this.code, lesson.code)) return false;
        if (!gm.k_2.d(this.contents, lesson.contents)) return false;
        if (!gm.k_2.d(this.id, lesson.id)) return false;
        if (!gm.k_2.d(this.moduleId, lesson.moduleId)) return false;
        if (!gm.k_2.d(this.moduleName, lesson.moduleName)) return false;
        if (!gm.k_2.d(this.name, lesson.name)) return false;
        if (this.seq != lesson.seq) return false;
        if (!gm.k_2.d(this.note, lesson.note)) return false;
        if (!gm.k_2.d(this.requiredLesson, lesson.requiredLesson)) return false;
        if (!gm.k_2.d(this.sheet, lesson.sheet)) return false;
        if (!gm.k_2.d(this.schedule, lesson.schedule)) return false;
        if (this.isExam != lesson.isExam) return false;
        if (this.enabled != lesson.enabled) return false;
        if (this.completed != lesson.completed) return false;
        return this.ongoing == lesson.ongoing;
    }

    @Override
    public final int hashCode() {
        // Starts from code's hash times 31 and folds fields in the same order as equals; contents
        // goes through CollectionHashUtils and the strings through HashUtils.combine, all with
        // multiplier 31.
        int hash = this.code.hashCode() * 31;
        hash = CollectionHashUtils.combine(this.contents, hash, 31);
        hash = HashUtils.combine(this.id, hash, 31);
        hash = HashUtils.combine(this.moduleId, hash, 31);
        hash = HashUtils.combine(this.moduleName, hash, 31);
        hash = (HashUtils.combine(this.name, hash, 31) + this.seq) * 31;
        // note, requiredLesson, sheet and schedule are dereferenced directly, so hashing needs all
        // four non-null.
        hash = (this.note.hashCode() + hash) * 31;
        hash = (this.requiredLesson.hashCode() + hash) * 31;
        hash = (this.sheet.hashCode() + hash) * 31;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses; a true
        // ongoing adds 1231 at the last step where false would add 1237.
        hash = (this.schedule.hashCode() + hash) * 31 + (this.isExam ? 1231 : 1237);
        hash = hash * 31 + (this.enabled ? 1231 : 1237);
        hash = hash * 31 + (this.completed ? 1231 : 1237);
        return hash * 31 + (this.ongoing ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Lesson(code=").append(this.code).append(", contents=").append(this.contents).append(", id=").append(this.id).append(", moduleId=").append(this.moduleId).append(", moduleName=").append(this.moduleName).append(", name=");
        sb.append(this.name).append(", seq=").append(this.seq).append(", note=").append(this.note).append(", requiredLesson=").append(this.requiredLesson).append(", sheet=").append(this.sheet);
        sb.append(", schedule=").append(this.schedule).append(", isExam=").append(this.isExam).append(", enabled=").append(this.enabled).append(", completed=").append(this.completed).append(", ongoing=").append(this.ongoing).append(')');
        return sb.toString();
    }

    public Lesson(String code, List contents, String id, String moduleId, String moduleName, String name, int seq, Note note, RequiredLesson requiredLesson, Sheet sheet, Schedule schedule, boolean isExam, boolean enabled, boolean completed, boolean ongoing) {
        this.code = code;
        this.contents = contents;
        this.id = id;
        this.moduleId = moduleId;
        this.moduleName = moduleName;
        this.name = name;
        this.seq = seq;
        this.note = note;
        this.requiredLesson = requiredLesson;
        this.sheet = sheet;
        this.schedule = schedule;
        this.isExam = isExam;
        this.enabled = enabled;
        this.completed = completed;
        this.ongoing = ongoing;
    }

    // Used by the serializer: each bit of i marks a field that was present in the input.
    public Lesson(int i, String code, List contents, String id, String moduleId, String moduleName, String name, int seq, Note note, RequiredLesson requiredLesson, Sheet sheet, Schedule schedule, boolean isExam, boolean enabled, boolean completed, boolean ongoing) {
        // 2047 sets bits 0 to 10, one each for code through schedule. If any is clear, for example
        // a mask of 2046 that lacks code, gm.k_2.C runs and then a throw statement, so the object
        // is never built.
        if (2047 != (i & 2047)) {
            gm.k_2.C(i, 2047, LessonSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.contents = contents;
        this.id = id;
        this.moduleId = moduleId;
        this.moduleName = moduleName;
        this.name = name;
        this.seq = seq;
        this.note = note;
        this.requiredLesson = requiredLesson;
        this.sheet = sheet;
        this.schedule = schedule;
        // Bits 11 to 14 (2048, 4096, 8192, 16384) mark isExam, enabled, completed and ongoing, and
        // a clear bit gives false whatever was passed. For example, a mask of 6143 is 2047 plus
        // 4096, so only enabled takes its argument.
        if ((i & 2048) == 0) {
            this.isExam = false;
        } else {
            this.isExam = isExam;
        }
        if ((i & 4096) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((i & 8192) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }
        if ((i & 16384) == 0) {
            this.ongoing = false;
        } else {
            this.ongoing = ongoing;
        }
    }
}
