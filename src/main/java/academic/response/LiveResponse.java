/*
 * Holds seven optional string fields that are filled in from a presence bitmask. equals, hashCode
 * and toString all work over all seven fields. LiveResponseSerializer.a() calls the constructor
 * with the bits it collected, and any field whose bit is clear is stored as null even if a value
 * was passed. The static Companion field is the route to the serializer.
 */
package academic.response;

@an.h_2
public final class LiveResponse {
    public final String id;
    public final String title;
    public final String moduleId;
    public final String moduleName;
    public final String lessonName;
    public final String sTime;
    public final String eTime;

    public static final LiveResponseCompanion Companion = new LiveResponseCompanion();

    /**
     * Bit values 1, 2, 4, 8, 16, 32 and 64 match the parameters in declaration order. For example,
     * bitMask 33 (1 + 32) keeps id and sTime and sets the other five fields to null.
     */
    public LiveResponse(int bitMask, String id, String title, String moduleId, String moduleName, String lessonName, String sTime, String eTime) {
        if ((bitMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((bitMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((bitMask & 4) == 0) {
            this.moduleId = null;
        } else {
            this.moduleId = moduleId;
        }
        if ((bitMask & 8) == 0) {
            this.moduleName = null;
        } else {
            this.moduleName = moduleName;
        }
        if ((bitMask & 16) == 0) {
            this.lessonName = null;
        } else {
            this.lessonName = lessonName;
        }
        if ((bitMask & 32) == 0) {
            this.sTime = null;
        } else {
            this.sTime = sTime;
        }
        if ((bitMask & 64) == 0) {
            this.eTime = null;
        } else {
            this.eTime = eTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveResponse)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false. eTime
        // decides the result only when the six fields before it all matched.
        LiveResponse other = (LiveResponse) obj;
        if (!gm.k_2.d(this.id, other.id)) {
            return false;
        }
        if (!gm.k_2.d(this.title, other.title)) {
            return false;
        }
        if (!gm.k_2.d(this.moduleId, other.moduleId)) {
            return false;
        }
        if (!gm.k_2.d(this.moduleName, other.moduleName)) {
            return false;
        }
        if (!gm.k_2.d(this.lessonName, other.lessonName)) {
            return false;
        }
        if (!gm.k_2.d(this.sTime, other.sTime)) {
            return false;
        }
        if (gm.k_2.d(this.eTime, other.eTime)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31 in declaration order, with null counting as 0:
        // ((h(id)*31 + h(title))*31 + ...)*31 + h(eTime). For example, if only sTime is set and
        // its hash is 2, the result is 2 * 31 = 62. Large values wrap, as int arithmetic does.
        int fieldHash;
        int sTimeHash = 0;
        int titleHash;

        if (id == null) {
            fieldHash = 0;
        } else {
            fieldHash = id.hashCode();
        }
        int moduleIdHash;
        // id ends up multiplied by 31 six times in total, once at each of the six fold steps.
        int afterId = fieldHash * 31;
        String title = this.title;
        if (title == null) {
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
        }
        int afterTitle = (afterId + titleHash) * 31;
        String moduleId = this.moduleId;
        if (moduleId == null) {
            moduleIdHash = 0;
        } else {
            moduleIdHash = moduleId.hashCode();
        }
        int afterModuleId = (afterTitle + moduleIdHash) * 31;
        String moduleName = this.moduleName;
        int moduleNameHash;

        if (moduleName == null) {
            moduleNameHash = 0;
        } else {
            moduleNameHash = moduleName.hashCode();
        }
        int afterModuleName = (afterModuleId + moduleNameHash) * 31;
        String lessonName = this.lessonName;
        if (lessonName == null) {
            // fieldHash is reused here for lessonName, because its id value has already been
            // folded into afterId.
            fieldHash = 0;
        } else {
            fieldHash = lessonName.hashCode();
        }
        int afterLessonName = (afterModuleName + fieldHash) * 31;
        String sTime = this.sTime;
        if (sTime != null) {
            sTimeHash = sTime.hashCode();
        }
        int afterSTime = (afterLessonName + sTimeHash) * 31;
        String eTime = this.eTime;
        // eTime is added last without a further multiply, which is why it carries weight 1 in the
        // sum.
        return afterSTime + (eTime == null ? 0 : eTime.hashCode());
    }

    @Override
    public final String toString() {
        // Null fields are printed as the text null by string concatenation.
        return "LiveResponse(id=" + this.id + ", title=" + this.title + ", moduleId=" + this.moduleId + ", moduleName=" + this.moduleName + ", lessonName=" + this.lessonName + ", sTime=" + this.sTime + ", eTime=" + this.eTime + ')';
    }
}
