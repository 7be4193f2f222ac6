/*
 * Holds a Live record as seven immutable strings: ids, title, module and lesson names, and start
 * and end times kept as text. equals, hashCode and toString cover all seven in declaration order.
 */
package app.academic;

import d3.HashUtils;

public final class Live {
    public final String id;
    public final String title;
    public final String moduleId;
    public final String moduleName;
    public final String lessonName;
    public final String startTime;
    public final String endTime;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Live)) return false;
        Live live = (Live) obj;
        if (!gm.k_2.d(this.id, live.id)) return false;
        if (!gm.k_2.d(this.title, live.title)) return false;
        if (!gm.k_2.d(this.moduleId, live.moduleId)) return false;
        if (!gm.k_2.d(this.moduleName, live.moduleName)) return false;
        if (!gm.k_2.d(this.lessonName, live.lessonName)) return false;
        if (!gm.k_2.d(this.startTime, live.startTime)) return false;
        return gm.k_2.d(this.endTime, live.endTime);
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, folds title through startTime with HashUtils.combine and
        // multiplier 31, and adds endTime's hash last; id and endTime are dereferenced directly,
        // so both must be non-null.
        return this.endTime.hashCode() + HashUtils.combine(this.startTime, HashUtils.combine(this.lessonName, HashUtils.combine(this.moduleName, HashUtils.combine(this.moduleId, HashUtils.combine(this.title, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Live(id=").append(this.id).append(", title=").append(this.title).append(", moduleId=").append(this.moduleId).append(", moduleName=");
        // In the text form startTime and endTime appear under the labels sTime and eTime, not
        // their field names.
        sb.append(this.moduleName).append(", lessonName=").append(this.lessonName).append(", sTime=");
        sb.append(this.startTime).append(", eTime=").append(this.endTime).append(')');
        return sb.toString();
    }

    /**
     * Arguments are stored as given, in the same order as the fields.
     */
    public Live(String id, String title, String moduleId, String moduleName, String lessonName, String startTime, String endTime) {
        this.id = id;
        this.title = title;
        this.moduleId = moduleId;
        this.moduleName = moduleName;
        this.lessonName = lessonName;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
