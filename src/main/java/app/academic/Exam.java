/*
 * Immutable exam record with module names, a note, a required lesson, a sheet, three counts and
 * three status flags. One constructor builds it directly. The other is called by ExamSerializer
 * with a bit mask of the elements read, requires the eleven non-flag elements and sets any unread
 * flag to false. equals, hashCode and toString cover all fourteen fields in the same order.
 */
package app.academic;

import gm.k_2;

@an.h_2
public final class Exam {
    /**
     * Gives access to ExamSerializer through serializer(), the entry point for reading and writing
     * exams.
     */
    public static final ExamCompanion Companion = new ExamCompanion();
    public final String code;
    public final String id;
    public final String moduleId;
    public final String moduleName;
    public final String name;
    public final Note note;
    public final RequiredLesson requiredLesson;
    public final int seq;
    public final Sheet sheet;
    public final int fieldCount;
    public final int duration;
    public final boolean enabled;
    public final boolean completed;
    public final boolean ongoing;

    public Exam(String code, String id, String moduleId, String moduleName,String name,  Note note,final RequiredLesson requiredLesson,int seq, Sheet sheet, int fieldCount, int duration, boolean enabled, boolean  completed, boolean ongoing){
        this.code = code;
        this.id = id;
        this.moduleId = moduleId;
        this.moduleName = moduleName;
        this.name = name;
        this.note = note;
        this.requiredLesson = requiredLesson;
        this.seq = seq;
        this.sheet = sheet;
        this.fieldCount = fieldCount;
        this.duration = duration;
        this.enabled = enabled;
        this.completed = completed;
        this.ongoing = ongoing;
    }

    // Used by the serializer; the first eleven fields are required, the three flags default to false.
    public Exam(int seenFields, String code, String id, String moduleId, String moduleName, String name, Note note, RequiredLesson requiredLesson, int seq, Sheet sheet, int fieldCount, int duration, boolean enabled, boolean completed, boolean ongoing){
        // Bits 0 to 10 (mask 2047) stand for the eleven required elements. For example, a mask of
        // 2046 lacks code, so k_2.C receives the mask and the descriptor and no field is assigned.
        if (2047 != (seenFields & 2047)) {
            k_2.C(seenFields, 2047, ExamSerializer.descriptor);
            // Keeps construction from going on if k_2.C returns instead of throwing.
            throw null;
        }
        this.code = code;
        this.id = id;
        this.moduleId = moduleId;
        this.moduleName = moduleName;
        this.name = name;
        this.note = note;
        this.requiredLesson = requiredLesson;
        this.seq = seq;
        this.sheet = sheet;
        this.fieldCount = fieldCount;
        this.duration = duration;
        // Bit 11 (2048) marks enabled as read. A mask of 6143 (2047 | 4096) leaves enabled and
        // ongoing false and takes completed from the input.
        if ((seenFields & 2048) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seenFields & 4096) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }
        // Bit 13 (8192) is the last flag, and no higher bits are examined.
        if ((8192 & seenFields) == 0) {
            this.ongoing = false;
        } else {
            this.ongoing = ongoing;
        }
    }
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Exam)) {
            return false;
        }
        // Any single differing field, checked in declaration order, makes the result false; ints
        // and booleans use != and objects use k_2.d.
        if (!k_2.d(this.code, ((Exam) obj).code) || !k_2.d(this.id, ((Exam) obj).id) || !k_2.d(this.moduleId, ((Exam) obj).moduleId) || !k_2.d(this.moduleName, ((Exam) obj).moduleName) || !k_2.d(this.name, ((Exam) obj).name) || !k_2.d(this.note, ((Exam) obj).note) || !k_2.d(this.requiredLesson, ((Exam) obj).requiredLesson) || this.seq != ((Exam) obj).seq || !k_2.d(this.sheet, ((Exam) obj).sheet) || this.fieldCount != ((Exam) obj).fieldCount || this.duration != ((Exam) obj).duration || this.enabled != ((Exam) obj).enabled || this.completed != ((Exam) obj).completed || this.ongoing != ((Exam) obj).ongoing) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = d3.g_2.j(this.name, d3.g_2.j(this.moduleName, d3.g_2.j(this.moduleId, d3.g_2.j(this.id, this.code.hashCode() * 31, 31), 31), 31), 31);
        // After the five strings, note, requiredLesson and then seq are folded in, each step
        // multiplying the running value by 31.
        int hashCode2 = (((this.requiredLesson.hashCode() + ((this.note.hashCode() + hashCode) * 31)) * 31) + this.seq) * 31;
        // Each boolean adds 1231 for true or 1237 for false, the values Boolean.hashCode uses, so
        // toggling a flag changes the hash.
        return (((((((this.sheet.hashCode() + hashCode2) * 31 + this.fieldCount) * 31 + this.duration) * 31 + (this.enabled ? 1231 : 1237)) * 31) + (this.completed ? 1231 : 1237)) * 31) + (this.ongoing ? 1231 : 1237);
    }

    public String toString() {
        // Lists every field as name=value in constructor order, for example Exam(code=..., ...,
        // ongoing=false).
        StringBuilder sb = new StringBuilder("Exam(code=");
        sb.append(this.code);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", moduleId=");
        sb.append(this.moduleId);
        sb.append(", moduleName=");
        sb.append(this.moduleName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", requiredLesson=");
        sb.append(this.requiredLesson);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(", sheet=");
        sb.append(this.sheet);
        sb.append(", fieldCount=");
        sb.append(this.fieldCount);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", ongoing=");
        sb.append(this.ongoing);
        sb.append(")");
        return sb.toString();
    }
   }
