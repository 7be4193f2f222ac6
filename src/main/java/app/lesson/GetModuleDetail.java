/*
 * Request event naming a module by name and id plus a user group id; LessonViewModel.handle
 * matches it by type and hands it to a launched coroutine. It behaves as a value: equals, hashCode
 * and toString all use the three fields.
 */
package app.lesson;

import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class GetModuleDetail extends ExamAction {
    public final String moduleName;
    public final String moduleId;
    public final String userGroupId;

    /**
     * Throws at once if any argument is null, so the three fields are never null and hashCode can
     * call them directly.
     */
    public GetModuleDetail(String moduleName, String moduleId, String userGroupId) {
        Intrinsics.checkNotNullParameter(moduleName, "moduleName");
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(userGroupId, "userGroupId");
        this.moduleName = moduleName;
        this.moduleId = moduleId;
        this.userGroupId = userGroupId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetModuleDetail)) {
            return false;
        }
        GetModuleDetail getModuleDetail = (GetModuleDetail) other;
        if (!Intrinsics.areEqual(this.moduleName, getModuleDetail.moduleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moduleId, getModuleDetail.moduleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userGroupId, getModuleDetail.userGroupId)) {
            return false;
        }
        return true;
    }

    /**
     * Uses every field that equals compares, so equal events get equal hashes; the mixing of
     * moduleId into moduleName's hash is done by StringUtil.hashCombine.
     */
    public final int hashCode() {
        return this.userGroupId.hashCode() + StringUtil.hashCombine(this.moduleId, this.moduleName.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GetModuleDetail(moduleName=");
        sb2.append(this.moduleName);
        sb2.append(", moduleId=");
        sb2.append(this.moduleId);
        sb2.append(", userGroupId=");
        return StringUtil.buildString(sb2, this.userGroupId, ")");
    }
}
