/*
 * Holds an activity record of thirteen immutable string fields and gives it value semantics. The
 * full constructor passes every argument except type to gm.k_2.j with its field name before any
 * field is assigned. The shorter constructor delegates to it, so both paths run the same checks.
 * equals compares all thirteen fields, hashCode folds the same thirteen in declaration order, and
 * toString prints them in that order. A field added later must be added to all three, or equal
 * objects may hash differently.
 */
package app.academic;

public final class Activity2 {

    public final String id;

    public final String lessonName;

    public final String moduleId;

    public final String moduleName;

    public final String userGroupId;

    public final String startDate;

    public final String endDate;

    public final String title;

    public final String type;

    public final String lecturer;

    public final String period;

    public final String liveStartDate;

    public final String liveEndDate;

    // Live start and end dates default to empty strings.
    public Activity2(String id, String lessonName, String moduleId, String moduleName, String userGroupId, String startDate, String endDate, String title, String type, String lecturer, String period) {
        // Delegating keeps the argument checks in one constructor instead of duplicating them
        // here.
        this(id, lessonName, moduleId, moduleName, userGroupId, startDate, endDate, title, type, lecturer, period, "", "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Activity2)) {
            return false;
        }
        Activity2 activity2 = (Activity2) obj;
        // Compares field by field in declaration order; type is included here even though it is
        // the one field the constructor does not pass to gm.k_2.j.
        if (gm.k_2.d(this.id, activity2.id) && gm.k_2.d(this.lessonName, activity2.lessonName) && gm.k_2.d(this.moduleId, activity2.moduleId) && gm.k_2.d(this.moduleName, activity2.moduleName) && gm.k_2.d(this.userGroupId, activity2.userGroupId) && gm.k_2.d(this.startDate, activity2.startDate) && gm.k_2.d(this.endDate, activity2.endDate) && gm.k_2.d(this.title, activity2.title) && gm.k_2.d(this.type, activity2.type) && gm.k_2.d(this.lecturer, activity2.lecturer) && gm.k_2.d(this.period, activity2.period) && gm.k_2.d(this.liveStartDate, activity2.liveStartDate) && gm.k_2.d(this.liveEndDate, activity2.liveEndDate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with id.hashCode() * 31, then feeds lessonName through liveStartDate one
        // at a time into d3.g_2.j with multiplier 31. id is dereferenced directly, so it must
        // never be null.
        int hash = d3.g_2.j(this.liveStartDate, d3.g_2.j(this.period, d3.g_2.j(this.lecturer, d3.g_2.j(this.type, d3.g_2.j(this.title, d3.g_2.j(this.endDate, d3.g_2.j(this.startDate, d3.g_2.j(this.userGroupId, d3.g_2.j(this.moduleName, d3.g_2.j(this.moduleId, d3.g_2.j(this.lessonName, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // liveEndDate is added last without a further multiply, which closes the chain over all
        // thirteen fields; it is also dereferenced directly.
        return this.liveEndDate.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed prefix is Activity( rather than the class name, so log lines for this type
        // start with Activity(.
        StringBuilder sb = new StringBuilder("Activity(id=");
        sb.append(this.id);
        sb.append(", lessonName=");
        sb.append(this.lessonName);
        sb.append(", moduleId=");
        sb.append(this.moduleId);
        sb.append(", moduleName=");
        sb.append(this.moduleName);
        sb.append(", userGroupId=");
        sb.append(this.userGroupId);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", lecturer=");
        sb.append(this.lecturer);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", liveStartDate=");
        sb.append(this.liveStartDate);
        sb.append(", liveEndDate=");
        return d3.g_2.r(sb, this.liveEndDate, ")");
    }

    // The type may be null; every other value is required.
    public Activity2(String id, String lessonName, String moduleId, String moduleName, String userGroupId, String startDate, String endDate, String title, String type, String lecturer, String period, String liveStartDate, String liveEndDate) {
        // Checks run in parameter order before anything is assigned; type is not among them and is
        // stored exactly as passed.
        gm.k_2.j(id, "id");
        gm.k_2.j(lessonName, "lessonName");
        gm.k_2.j(moduleId, "moduleId");
        gm.k_2.j(moduleName, "moduleName");
        gm.k_2.j(userGroupId, "userGroupId");
        gm.k_2.j(startDate, "startDate");
        gm.k_2.j(endDate, "endDate");
        gm.k_2.j(title, "title");
        gm.k_2.j(lecturer, "lecturer");
        gm.k_2.j(period, "period");
        gm.k_2.j(liveStartDate, "liveStartDate");
        gm.k_2.j(liveEndDate, "liveEndDate");
        this.id = id;
        this.lessonName = lessonName;
        this.moduleId = moduleId;
        this.moduleName = moduleName;
        this.userGroupId = userGroupId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.title = title;
        this.type = type;
        this.lecturer = lecturer;
        this.period = period;
        this.liveStartDate = liveStartDate;
        this.liveEndDate = liveEndDate;
    }
}
