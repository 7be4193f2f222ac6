/*
 * Immutable value of eight strings that MataKuliahRoute.buildUrl JSON-encodes into its route path;
 * StateCallback fills it from an Activity2. One constructor is for the serializer and takes a bit
 * mask of the fields that were read, the other is for code and checks each argument for null.
 * equals, hashCode and toString all cover every field, so two params with the same eight strings
 * compare equal and hash alike.
 */
package academy.navigation;

import lang.Checks;

import serialization.SerializableModel;

import strings.DataClassSupport;

@SerializableModel
public final class MataKuliahOverviewParams {
    /**
     * Companion whose serializer() MataKuliahRoute.buildUrl passes to the JSON codec to encode
     * this class.
     */
    public static final MataKuliahOverviewParamsCompanion Companion = new MataKuliahOverviewParamsCompanion();
    public final String endDate;
    public final String lecturer;
    public final String moduleId;
    public final String moduleName;
    public final String period;
    public final String startDate;
    public final String type;
    public final String userGroupId;

    public MataKuliahOverviewParams(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // all eight fields must have been present in the decoded input
        if (255 != (i & 255)) {
            // 255 has the low eight bits set, one per field; a mask such as 127 gives 127 & 255 =
            // 127, which is not 255, so the missing field is reported against the serializer's
            // descriptor.
            Checks.throwMissingFields(i, 255, MataKuliahOverviewParamsSerializer.descriptor);
            // Ends the branch abruptly, so Java's definite-assignment rules for the final fields
            // are met without assigning them on this path.
            throw null;
        }
        this.moduleName = str;
        this.moduleId = str2;
        this.userGroupId = str3;
        this.lecturer = str4;
        this.period = str5;
        this.startDate = str6;
        this.endDate = str7;
        this.type = str8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MataKuliahOverviewParams)) {
            return false;
        }
        MataKuliahOverviewParams mataKuliahOverviewParams = (MataKuliahOverviewParams) obj;
        // Compares field by field with Checks.areEqual in declaration order and returns false at
        // the first difference; the final comparison on type decides the result.
        if (!Checks.areEqual(this.moduleName, mataKuliahOverviewParams.moduleName)) {
            return false;
        }
        if (!Checks.areEqual(this.moduleId, mataKuliahOverviewParams.moduleId)) {
            return false;
        }
        if (!Checks.areEqual(this.userGroupId, mataKuliahOverviewParams.userGroupId)) {
            return false;
        }
        if (!Checks.areEqual(this.lecturer, mataKuliahOverviewParams.lecturer)) {
            return false;
        }
        if (!Checks.areEqual(this.period, mataKuliahOverviewParams.period)) {
            return false;
        }
        if (!Checks.areEqual(this.startDate, mataKuliahOverviewParams.startDate)) {
            return false;
        }
        if (!Checks.areEqual(this.endDate, mataKuliahOverviewParams.endDate)) {
            return false;
        }
        return Checks.areEqual(this.type, mataKuliahOverviewParams.type);
    }

    @Override
    public final int hashCode() {
        // Starts from moduleName's hash times 31, passes the running value through
        // DataClassSupport.mixHash with each following field and multiplier 31, and adds type's
        // hash last without a further multiply, so every field that equals compares also feeds the
        // hash.
        return this.type.hashCode() + DataClassSupport.mixHash(this.endDate, DataClassSupport.mixHash(this.startDate, DataClassSupport.mixHash(this.period, DataClassSupport.mixHash(this.lecturer, DataClassSupport.mixHash(this.userGroupId, DataClassSupport.mixHash(this.moduleId, this.moduleName.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints as Params(moduleName=..., moduleId=..., ..., type=...) with the raw field values,
        // unquoted and unescaped.
        return DataClassSupport.appendAndBuild(new StringBuilder("Params(moduleName=").append(this.moduleName).append(", moduleId=").append(this.moduleId)
                .append(", userGroupId=").append(this.userGroupId).append(", lecturer=").append(this.lecturer).append(", period=").append(this.period)
                .append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", type="), this.type, ")");
    }

    /**
     * Checks each argument under its field name, in parameter order, before any field is assigned.
     */
    public MataKuliahOverviewParams(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        Checks.checkNotNullParam(str, "moduleName");
        Checks.checkNotNullParam(str2, "moduleId");
        Checks.checkNotNullParam(str3, "userGroupId");
        Checks.checkNotNullParam(str4, "lecturer");
        Checks.checkNotNullParam(str5, "period");
        Checks.checkNotNullParam(str6, "startDate");
        Checks.checkNotNullParam(str7, "endDate");
        Checks.checkNotNullParam(str8, "type");
        this.moduleName = str;
        this.moduleId = str2;
        this.userGroupId = str3;
        this.lecturer = str4;
        this.period = str5;
        this.startDate = str6;
        this.endDate = str7;
        this.type = str8;
    }
}
