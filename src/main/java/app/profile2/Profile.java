/*
 * Holds one immutable record of account and profile values: each value is passed positionally to
 * the constructor, stored in a public final field and never changed afterwards. equals, hashCode
 * and toString each walk the fields in the same order, so all three must be kept in step whenever
 * a field is added, removed or renamed. Most values, including the timeout entries, are kept as
 * raw strings with no parsing or checking here; only the flags and two counts are primitives.
 */
package app.profile2;

import d3.g_2;

import gm.k_2;

/**
 * Final and without setters, so changing any value means constructing a new instance; instances
 * compare by value and can serve as hash keys as long as hashCode's non-null preconditions hold.
 */
public final class Profile {
    /**
     * The constructor checks nothing, so null is stored as given; hashCode calls hashCode() on
     * active and waValidationStatus directly, so those two must be non-null before a Profile is
     * hashed.
     */
    public final String active;
    public final String activeGroups;
    public final String activeSubgroups;
    public final String address;
    public final String arabicName;
    public final String country;
    public final String countryCode;
    public final String district;
    public final String dob;
    public final String email;
    public final String entityId;
    public final String fullname;

    /**
     * Declared after fullname here but taken before fullname in the constructor's parameter list;
     * positional callers must follow the parameter order, not this declaration order.
     */
    public final String forceUpdateProfile;
    public final String gender;
    public final String profileId;
    /**
     * Three independent flags stored alongside the string field active; nothing in this class
     * derives one from another, so the caller must supply each of them consistently.
     */
    public final boolean isActive;
    public final boolean isAdmin;
    public final boolean isAktif;
    public final String jobCode;
    /**
     * Plain int with no range check; it is compared with != in equals and added unchanged into the
     * hash.
     */
    public final int jumlahAnak;
    public final String lembaga;
    public final String marriage;
    public final String moduleGroups;
    public final String moduleSubgroups;
    public final String pob;
    public final String postalCode;
    /**
     * Stored as an int rather than a flag, so any value is kept and takes part in equality and
     * hashing.
     */
    public final int profileCompleted;
    public final String province;
    public final String regency;
    public final String role;
    public final String sessionGroups;
    public final String sessionSubgroups;
    public final String subDistrict;
    /**
     * The timeout values are strings; nothing in this class converts them to numbers or durations,
     * so any format or validation happens in the code that reads them.
     */
    public final String timeoutActiveExamList;
    public final String timeoutCertList;
    public final String timeoutCertSchedules;
    public final String timeoutLessonList;
    public final String timeoutModuleArchive;
    public final String timeoutModuleList;

    public final String timeoutModuleRank;
    public final String timeoutNewsList;
    public final String token;
    public final String userLoggedToken;
    public final String userSheetId;
    public final String userSheetStatus;
    public final String userId;

    public final String waPhone;

    public final String waValidationMode;
    public final String waValidationStatus;

    /**
     * Assigns every parameter to the field of the same name, with no defaulting or validation;
     * with so many String parameters in a row, a swapped argument still compiles, so callers must
     * match this exact order.
     */
    public Profile(String active, String activeGroups, String activeSubgroups, String address, String arabicName, String country, String countryCode, String district, String dob, String email, String entityId, String forceUpdateProfile, String fullname, String gender, String profileId, boolean isActive, boolean isAdmin, boolean isAktif, String jobCode, int jumlahAnak, String lembaga, String marriage, String moduleGroups, String moduleSubgroups, String pob, String postalCode, int profileCompleted, String province, String regency, String role, String sessionGroups, String sessionSubgroups, String subDistrict, String timeoutActiveExamList, String timeoutCertList, String timeoutCertSchedules, String timeoutLessonList, String timeoutModuleArchive, String timeoutModuleList, String timeoutModuleRank, String timeoutNewsList, String token, String userLoggedToken, String userSheetId, String userSheetStatus, String userId, String waPhone, String waValidationMode, String waValidationStatus) {
        this.active = active;
        this.activeGroups = activeGroups;
        this.activeSubgroups = activeSubgroups;
        this.address = address;
        this.arabicName = arabicName;
        this.country = country;
        this.countryCode = countryCode;
        this.district = district;
        this.dob = dob;
        this.email = email;
        this.entityId = entityId;
        this.forceUpdateProfile = forceUpdateProfile;
        this.fullname = fullname;
        this.gender = gender;
        this.profileId = profileId;
        this.isActive = isActive;
        this.isAdmin = isAdmin;
        this.isAktif = isAktif;
        this.jobCode = jobCode;
        this.jumlahAnak = jumlahAnak;
        this.lembaga = lembaga;
        this.marriage = marriage;
        this.moduleGroups = moduleGroups;
        this.moduleSubgroups = moduleSubgroups;
        this.pob = pob;
        this.postalCode = postalCode;
        this.profileCompleted = profileCompleted;
        this.province = province;
        this.regency = regency;
        this.role = role;
        this.sessionGroups = sessionGroups;
        this.sessionSubgroups = sessionSubgroups;
        this.subDistrict = subDistrict;
        this.timeoutActiveExamList = timeoutActiveExamList;
        this.timeoutCertList = timeoutCertList;
        this.timeoutCertSchedules = timeoutCertSchedules;
        this.timeoutLessonList = timeoutLessonList;
        this.timeoutModuleArchive = timeoutModuleArchive;
        this.timeoutModuleList = timeoutModuleList;
        this.timeoutModuleRank = timeoutModuleRank;
        this.timeoutNewsList = timeoutNewsList;
        this.token = token;
        this.userLoggedToken = userLoggedToken;
        this.userSheetId = userSheetId;
        this.userSheetStatus = userSheetStatus;
        this.userId = userId;
        this.waPhone = waPhone;
        this.waValidationMode = waValidationMode;
        this.waValidationStatus = waValidationStatus;
    }

    /**
     * Value equality across every field: strings are compared through k_2.d and primitives with
     * !=, returning false at the first difference, so later fields are not examined.
     */
    public final boolean equals(Object obj) {
        // The identity shortcut skips the field-by-field walk when an instance is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for a null reference; the class is final,
        // so no subclass can make this check asymmetric.
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        if (!k_2.d(this.active, profile.active)) {
            return false;
        }
        if (!k_2.d(this.activeGroups, profile.activeGroups)) {
            return false;
        }
        if (!k_2.d(this.activeSubgroups, profile.activeSubgroups)) {
            return false;
        }
        if (!k_2.d(this.address, profile.address)) {
            return false;
        }
        if (!k_2.d(this.arabicName, profile.arabicName)) {
            return false;
        }
        if (!k_2.d(this.country, profile.country)) {
            return false;
        }
        if (!k_2.d(this.countryCode, profile.countryCode)) {
            return false;
        }
        if (!k_2.d(this.district, profile.district)) {
            return false;
        }
        if (!k_2.d(this.dob, profile.dob)) {
            return false;
        }
        if (!k_2.d(this.email, profile.email)) {
            return false;
        }
        if (!k_2.d(this.entityId, profile.entityId)) {
            return false;
        }
        if (!k_2.d(this.forceUpdateProfile, profile.forceUpdateProfile)) {
            return false;
        }
        if (!k_2.d(this.fullname, profile.fullname)) {
            return false;
        }
        if (!k_2.d(this.gender, profile.gender)) {
            return false;
        }
        if (!k_2.d(this.profileId, profile.profileId)) {
            return false;
        }
        // The boolean flags are compared directly, so two profiles differing only in isAktif still
        // compare unequal.
        if (this.isActive != profile.isActive) {
            return false;
        }
        if (this.isAdmin != profile.isAdmin) {
            return false;
        }
        if (this.isAktif != profile.isAktif) {
            return false;
        }
        if (!k_2.d(this.jobCode, profile.jobCode)) {
            return false;
        }
        if (this.jumlahAnak != profile.jumlahAnak) {
            return false;
        }
        if (!k_2.d(this.lembaga, profile.lembaga)) {
            return false;
        }
        if (!k_2.d(this.marriage, profile.marriage)) {
            return false;
        }
        if (!k_2.d(this.moduleGroups, profile.moduleGroups)) {
            return false;
        }
        if (!k_2.d(this.moduleSubgroups, profile.moduleSubgroups)) {
            return false;
        }
        if (!k_2.d(this.pob, profile.pob)) {
            return false;
        }
        if (!k_2.d(this.postalCode, profile.postalCode)) {
            return false;
        }
        if (this.profileCompleted != profile.profileCompleted) {
            return false;
        }
        if (!k_2.d(this.province, profile.province)) {
            return false;
        }
        if (!k_2.d(this.regency, profile.regency)) {
            return false;
        }
        if (!k_2.d(this.role, profile.role)) {
            return false;
        }
        if (!k_2.d(this.sessionGroups, profile.sessionGroups)) {
            return false;
        }
        if (!k_2.d(this.sessionSubgroups, profile.sessionSubgroups)) {
            return false;
        }
        if (!k_2.d(this.subDistrict, profile.subDistrict)) {
            return false;
        }
        if (!k_2.d(this.timeoutActiveExamList, profile.timeoutActiveExamList)) {
            return false;
        }
        if (!k_2.d(this.timeoutCertList, profile.timeoutCertList)) {
            return false;
        }
        if (!k_2.d(this.timeoutCertSchedules, profile.timeoutCertSchedules)) {
            return false;
        }
        if (!k_2.d(this.timeoutLessonList, profile.timeoutLessonList)) {
            return false;
        }
        if (!k_2.d(this.timeoutModuleArchive, profile.timeoutModuleArchive)) {
            return false;
        }
        if (!k_2.d(this.timeoutModuleList, profile.timeoutModuleList)) {
            return false;
        }
        if (!k_2.d(this.timeoutModuleRank, profile.timeoutModuleRank)) {
            return false;
        }
        if (!k_2.d(this.timeoutNewsList, profile.timeoutNewsList)) {
            return false;
        }
        if (!k_2.d(this.token, profile.token)) {
            return false;
        }
        if (!k_2.d(this.userLoggedToken, profile.userLoggedToken)) {
            return false;
        }
        if (!k_2.d(this.userSheetId, profile.userSheetId)) {
            return false;
        }
        if (!k_2.d(this.userSheetStatus, profile.userSheetStatus)) {
            return false;
        }
        if (!k_2.d(this.userId, profile.userId)) {
            return false;
        }
        if (!k_2.d(this.waPhone, profile.waPhone)) {
            return false;
        }
        if (!k_2.d(this.waValidationMode, profile.waValidationMode)) {
            return false;
        }
        if (!k_2.d(this.waValidationStatus, profile.waValidationStatus)) {
            return false;
        }
        // Reached only when every field matches; a field added to the class needs its own check
        // above, or two profiles differing only in it would count as equal.
        return true;
    }

    /**
     * Folds every field into one int using the multiplier 31, covering the same fields that equals
     * compares; keep both lists identical when editing. Overflow simply wraps, as Java int
     * arithmetic does.
     */
    public final int hashCode() {
        // Seeds the running value from active; a null active throws NullPointerException here,
        // before any other field is read.
        int result = this.active.hashCode() * 31;
        // Each remaining String field passes the running result through g_2.j with the constant
        // 31, in declaration order.
        result = g_2.j(this.activeGroups, result, 31);
        result = g_2.j(this.activeSubgroups, result, 31);
        result = g_2.j(this.address, result, 31);
        result = g_2.j(this.arabicName, result, 31);
        result = g_2.j(this.country, result, 31);
        result = g_2.j(this.countryCode, result, 31);
        result = g_2.j(this.district, result, 31);
        result = g_2.j(this.dob, result, 31);
        result = g_2.j(this.email, result, 31);
        result = g_2.j(this.entityId, result, 31);
        result = g_2.j(this.forceUpdateProfile, result, 31);
        result = g_2.j(this.fullname, result, 31);
        result = g_2.j(this.gender, result, 31);
        // Booleans contribute 1231 for true and 1237 for false, the constants Boolean.hashCode
        // uses; each is added and the sum multiplied by 31. With R as the value after profileId
        // and flags true, false, true, the result is (((R + 1231) * 31 + 1237) * 31 + 1231) * 31.
        result = (((g_2.j(this.profileId, result, 31) + (this.isActive ? 1231 : 1237)) * 31 + (this.isAdmin ? 1231 : 1237)) * 31 + (this.isAktif ? 1231 : 1237)) * 31;
        // Ints are added as they are: a jumlahAnak of 2 adds 2 to the value after jobCode, before
        // the multiply by 31.
        result = (g_2.j(this.jobCode, result, 31) + this.jumlahAnak) * 31;
        result = g_2.j(this.lembaga, result, 31);
        result = g_2.j(this.marriage, result, 31);
        result = g_2.j(this.moduleGroups, result, 31);
        result = g_2.j(this.moduleSubgroups, result, 31);
        result = g_2.j(this.pob, result, 31);
        // profileCompleted follows the same pattern, added after postalCode and before province.
        result = (g_2.j(this.postalCode, result, 31) + this.profileCompleted) * 31;
        result = g_2.j(this.province, result, 31);
        result = g_2.j(this.regency, result, 31);
        result = g_2.j(this.role, result, 31);
        result = g_2.j(this.sessionGroups, result, 31);
        result = g_2.j(this.sessionSubgroups, result, 31);
        result = g_2.j(this.subDistrict, result, 31);
        result = g_2.j(this.timeoutActiveExamList, result, 31);
        result = g_2.j(this.timeoutCertList, result, 31);
        result = g_2.j(this.timeoutCertSchedules, result, 31);
        result = g_2.j(this.timeoutLessonList, result, 31);
        result = g_2.j(this.timeoutModuleArchive, result, 31);
        result = g_2.j(this.timeoutModuleList, result, 31);
        result = g_2.j(this.timeoutModuleRank, result, 31);
        result = g_2.j(this.timeoutNewsList, result, 31);
        result = g_2.j(this.token, result, 31);
        result = g_2.j(this.userLoggedToken, result, 31);
        result = g_2.j(this.userSheetId, result, 31);
        result = g_2.j(this.userSheetStatus, result, 31);
        result = g_2.j(this.userId, result, 31);
        result = g_2.j(this.waPhone, result, 31);
        result = g_2.j(this.waValidationMode, result, 31);
        // The last field is added without a final multiply by 31; like active, it must be non-null
        // or hashCode throws NullPointerException.
        return this.waValidationStatus.hashCode() + result;
    }

    /**
     * Builds a single-line description starting with Profile( and listing every field as
     * name=value pairs separated by commas, in declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Profile(active=");
        // A null string appended here shows as the text null rather than throwing.
        sb.append(this.active);
        sb.append(", activeGroups=");
        sb.append(this.activeGroups);
        sb.append(", activeSubgroups=");
        sb.append(this.activeSubgroups);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", arabicName=");
        sb.append(this.arabicName);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", entityId=");
        sb.append(this.entityId);
        sb.append(", forceUpdateProfile=");
        sb.append(this.forceUpdateProfile);
        sb.append(", fullname=");
        sb.append(this.fullname);
        sb.append(", gender=");
        sb.append(this.gender);
        // The label printed for profileId is id, not the field name, so log readers or test
        // matchers should look for id=.
        sb.append(", id=");
        sb.append(this.profileId);
        sb.append(", isActive=");
        // Booleans and ints go through the primitive append overloads, printing for example
        // isActive=true or jumlahAnak=3.
        sb.append(this.isActive);
        sb.append(", isAdmin=");
        sb.append(this.isAdmin);
        sb.append(", isAktif=");
        sb.append(this.isAktif);
        sb.append(", jobCode=");
        sb.append(this.jobCode);
        sb.append(", jumlahAnak=");
        sb.append(this.jumlahAnak);
        sb.append(", lembaga=");
        sb.append(this.lembaga);
        sb.append(", marriage=");
        sb.append(this.marriage);
        sb.append(", moduleGroups=");
        sb.append(this.moduleGroups);
        sb.append(", moduleSubgroups=");
        sb.append(this.moduleSubgroups);
        sb.append(", pob=");
        sb.append(this.pob);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", profileCompleted=");
        sb.append(this.profileCompleted);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", regency=");
        sb.append(this.regency);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", sessionGroups=");
        sb.append(this.sessionGroups);
        sb.append(", sessionSubgroups=");
        sb.append(this.sessionSubgroups);
        sb.append(", subDistrict=");
        sb.append(this.subDistrict);
        sb.append(", timeoutActiveExamList=");
        sb.append(this.timeoutActiveExamList);
        sb.append(", timeoutCertList=");
        sb.append(this.timeoutCertList);
        sb.append(", timeoutCertSchedules=");
        sb.append(this.timeoutCertSchedules);
        sb.append(", timeoutLessonList=");
        sb.append(this.timeoutLessonList);
        sb.append(", timeoutModuleArchive=");
        sb.append(this.timeoutModuleArchive);
        sb.append(", timeoutModuleList=");
        sb.append(this.timeoutModuleList);
        sb.append(", timeoutModuleRank=");
        sb.append(this.timeoutModuleRank);
        sb.append(", timeoutNewsList=");
        sb.append(this.timeoutNewsList);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", userLoggedToken=");
        sb.append(this.userLoggedToken);
        sb.append(", userSheetId=");
        sb.append(this.userSheetId);
        sb.append(", userSheetStatus=");
        sb.append(this.userSheetStatus);
        // The label for userId is printed as userid, all in lower case.
        sb.append(", userid=");
        sb.append(this.userId);
        sb.append(", waPhone=");
        sb.append(this.waPhone);
        sb.append(", waValidationMode=");
        sb.append(this.waValidationMode);
        sb.append(", waValidationStatus=");
        // The final field and the closing parenthesis are handed to g_2.r together with the
        // builder, and its result is what toString returns.
        return g_2.r(sb, this.waValidationStatus, ")");
    }
}
