/*
 * Holds one module record as 24 nullable final values and gives them value semantics. The
 * constructor takes a bitmask whose bit i decides whether the i-th argument is kept or replaced by
 * null. equals, hashCode and toString walk the fields in the same declaration order. The static
 * Companion returns ModuleResponseSerializer.INSTANCE as the serializer for this type.
 */
package academic.response;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class ModuleResponse {

    /**
     * Single static companion. Its serializer() method returns ModuleResponseSerializer.INSTANCE.
     */
    @NotNull
    public static final ModuleResponseCompanion Companion = new ModuleResponseCompanion();
  
    /**
     * All fields are public and final with no setters, so an instance does not change after
     * construction; any field may be null.
     */
    @Nullable
    public final String academy;

    @Nullable
    public final String activeModuleCode;

    @Nullable
    public final String fInfo;

    @Nullable
    public final String moduleId;

    @Nullable
    public final String moduleName;

    @Nullable
    public final String programId;

    @Nullable
    public final String programName;

    @Nullable
    public final String registerMode;

    @Nullable
    public final String userGroupId;

    @Nullable
    public final String userGroupName;

    /**
     * Counts such as totalLessons and elapsedLessons are boxed Integers, so a missing value stays
     * null and is not confused with 0.
     */
    @Nullable
    public final Integer totalLessons;

    @Nullable
    public final Integer elapsedLessons;

    @Nullable
    public final Integer totalExams;

    @Nullable
    public final Integer elapsedExams;

    @Nullable
    public final Integer totalLives;

    @Nullable
    public final Integer elapsedLives;

    @Nullable
    public final String code;

    @Nullable
    public final Integer creditCount;

    @Nullable
    public final String description;

    @Nullable
    public final String lecturer;

    @Nullable
    public final String period;

    @Nullable
    public final String startDate;

    @Nullable
    public final String endDate;

    /**
     * Nested value; equals and hashCode below delegate to its own equals and hashCode.
     */
    @Nullable
    public final SessionInfoResponse sessionInfo;

    /**
     * Bit positions follow parameter order: academy is bit 0 (value 1) and sessionInfo is bit 23
     * (value 8388608). A clear bit stores null even when the argument is non-null. For example,
     * $seen = 3 keeps academy and activeModuleCode and sets the other 22 fields to null, whatever
     * was passed for them.
     */
    public ModuleResponse(int $seen, @Nullable String academy, @Nullable String activeModuleCode, @Nullable String fInfo, @Nullable String moduleId, @Nullable String moduleName, @Nullable String programId, @Nullable String programName, @Nullable String registerMode, @Nullable String userGroupId, @Nullable String userGroupName, @Nullable Integer totalLessons, @Nullable Integer elapsedLessons, @Nullable Integer totalExams, @Nullable Integer elapsedExams, @Nullable Integer totalLives, @Nullable Integer elapsedLives, @Nullable String code, @Nullable Integer creditCount, @Nullable String description, @Nullable String lecturer, @Nullable String period, @Nullable String startDate, @Nullable String endDate, @Nullable SessionInfoResponse sessionInfo) {
        // Both branches assign the field, which Java requires for a final field. Removing either
        // branch would stop the class from compiling.
        if ((1 & $seen) == 0) {
            this.academy = null;
        } else {
            this.academy = academy;
        }
        if ((2 & $seen) == 0) {
            this.activeModuleCode = null;
        } else {
            this.activeModuleCode = activeModuleCode;
        }
        if ((4 & $seen) == 0) {
            this.fInfo = null;
        } else {
            this.fInfo = fInfo;
        }
        if ((8 & $seen) == 0) {
            this.moduleId = null;
        } else {
            this.moduleId = moduleId;
        }
        if ((16 & $seen) == 0) {
            this.moduleName = null;
        } else {
            this.moduleName = moduleName;
        }
        if ((32 & $seen) == 0) {
            this.programId = null;
        } else {
            this.programId = programId;
        }
        if ((64 & $seen) == 0) {
            this.programName = null;
        } else {
            this.programName = programName;
        }
        if ((128 & $seen) == 0) {
            this.registerMode = null;
        } else {
            this.registerMode = registerMode;
        }
        if ((256 & $seen) == 0) {
            this.userGroupId = null;
        } else {
            this.userGroupId = userGroupId;
        }
        if ((512 & $seen) == 0) {
            this.userGroupName = null;
        } else {
            this.userGroupName = userGroupName;
        }
        if ((1024 & $seen) == 0) {
            this.totalLessons = null;
        } else {
            this.totalLessons = totalLessons;
        }
        if ((2048 & $seen) == 0) {
            this.elapsedLessons = null;
        } else {
            this.elapsedLessons = elapsedLessons;
        }
        if ((4096 & $seen) == 0) {
            this.totalExams = null;
        } else {
            this.totalExams = totalExams;
        }
        if ((8192 & $seen) == 0) {
            this.elapsedExams = null;
        } else {
            this.elapsedExams = elapsedExams;
        }
        if ((16384 & $seen) == 0) {
            this.totalLives = null;
        } else {
            this.totalLives = totalLives;
        }
        if ((32768 & $seen) == 0) {
            this.elapsedLives = null;
        } else {
            this.elapsedLives = elapsedLives;
        }
        if ((65536 & $seen) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((131072 & $seen) == 0) {
            this.creditCount = null;
        } else {
            this.creditCount = creditCount;
        }
        if ((262144 & $seen) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((524288 & $seen) == 0) {
            this.lecturer = null;
        } else {
            this.lecturer = lecturer;
        }
        if ((1048576 & $seen) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((2097152 & $seen) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((4194304 & $seen) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        // Mask bits above bit 23 match no field and are ignored.
        if ((8388608 & $seen) == 0) {
            this.sessionInfo = null;
        } else {
            this.sessionInfo = sessionInfo;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut that returns true before any field is read.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can break symmetry.
        if (!(o instanceof ModuleResponse)) {
            return false;
        }
        ModuleResponse other = (ModuleResponse) o;
        // Objects.equals treats two nulls as equal and otherwise calls the field's own equals. The
        // first field that differs ends the comparison.
        if (!Objects.equals(academy, other.academy)) {
            return false;
        }
        if (!Objects.equals(activeModuleCode, other.activeModuleCode)) {
            return false;
        }
        if (!Objects.equals(fInfo, other.fInfo)) {
            return false;
        }
        if (!Objects.equals(moduleId, other.moduleId)) {
            return false;
        }
        if (!Objects.equals(moduleName, other.moduleName)) {
            return false;
        }
        if (!Objects.equals(programId, other.programId)) {
            return false;
        }
        if (!Objects.equals(programName, other.programName)) {
            return false;
        }
        if (!Objects.equals(registerMode, other.registerMode)) {
            return false;
        }
        if (!Objects.equals(userGroupId, other.userGroupId)) {
            return false;
        }
        if (!Objects.equals(userGroupName, other.userGroupName)) {
            return false;
        }
        if (!Objects.equals(totalLessons, other.totalLessons)) {
            return false;
        }
        if (!Objects.equals(elapsedLessons, other.elapsedLessons)) {
            return false;
        }
        if (!Objects.equals(totalExams, other.totalExams)) {
            return false;
        }
        if (!Objects.equals(elapsedExams, other.elapsedExams)) {
            return false;
        }
        if (!Objects.equals(totalLives, other.totalLives)) {
            return false;
        }
        if (!Objects.equals(elapsedLives, other.elapsedLives)) {
            return false;
        }
        if (!Objects.equals(code, other.code)) {
            return false;
        }
        if (!Objects.equals(creditCount, other.creditCount)) {
            return false;
        }
        if (!Objects.equals(description, other.description)) {
            return false;
        }
        if (!Objects.equals(lecturer, other.lecturer)) {
            return false;
        }
        if (!Objects.equals(period, other.period)) {
            return false;
        }
        if (!Objects.equals(startDate, other.startDate)) {
            return false;
        }
        if (!Objects.equals(endDate, other.endDate)) {
            return false;
        }
        if (!Objects.equals(sessionInfo, other.sessionInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 over all 24 fields in declaration order, counting
        // null as 0; int overflow wraps silently. With every field null the result is 0. With only
        // sessionInfo set it equals sessionInfo.hashCode(), because the last term is added without
        // a further multiply. It stays consistent with equals because both read the same fields.
        int result = (academy == null ? 0 : academy.hashCode()) * 31;
        result = (result + (activeModuleCode == null ? 0 : activeModuleCode.hashCode())) * 31;
        result = (result + (fInfo == null ? 0 : fInfo.hashCode())) * 31;
        result = (result + (moduleId == null ? 0 : moduleId.hashCode())) * 31;
        result = (result + (moduleName == null ? 0 : moduleName.hashCode())) * 31;
        result = (result + (programId == null ? 0 : programId.hashCode())) * 31;
        result = (result + (programName == null ? 0 : programName.hashCode())) * 31;
        result = (result + (registerMode == null ? 0 : registerMode.hashCode())) * 31;
        result = (result + (userGroupId == null ? 0 : userGroupId.hashCode())) * 31;
        result = (result + (userGroupName == null ? 0 : userGroupName.hashCode())) * 31;
        result = (result + (totalLessons == null ? 0 : totalLessons.hashCode())) * 31;
        result = (result + (elapsedLessons == null ? 0 : elapsedLessons.hashCode())) * 31;
        result = (result + (totalExams == null ? 0 : totalExams.hashCode())) * 31;
        result = (result + (elapsedExams == null ? 0 : elapsedExams.hashCode())) * 31;
        result = (result + (totalLives == null ? 0 : totalLives.hashCode())) * 31;
        result = (result + (elapsedLives == null ? 0 : elapsedLives.hashCode())) * 31;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        result = (result + (creditCount == null ? 0 : creditCount.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (lecturer == null ? 0 : lecturer.hashCode())) * 31;
        result = (result + (period == null ? 0 : period.hashCode())) * 31;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        return result + (sessionInfo == null ? 0 : sessionInfo.hashCode());
    }

    @Override
    public final String toString() {
        // Some labels differ from the field names: moduleId prints as id= and moduleName as name=.
        // Null fields print as the text null through string concatenation.
        return "ModuleResponse(academy=" + academy + ", activeModuleCode=" + activeModuleCode + ", fInfo=" + fInfo
                + ", id=" + moduleId + ", name=" + moduleName + ", programId=" + programId + ", programName="
                + programName + ", registerMode=" + registerMode + ", userGroupId=" + userGroupId
                + ", userGroupName=" + userGroupName + ", totalLessons=" + totalLessons + ", elapsedLessons="
                + elapsedLessons + ", totalExams=" + totalExams + ", elapsedExams=" + elapsedExams + ", totalLives="
                + totalLives + ", elapsedLives=" + elapsedLives + ", code=" + code + ", creditCount=" + creditCount
                + ", description=" + description + ", lecturer=" + lecturer + ", period=" + period + ", startDate="
                + startDate + ", endDate=" + endDate + ", sessionInfo=" + sessionInfo + ")";
    }

}
