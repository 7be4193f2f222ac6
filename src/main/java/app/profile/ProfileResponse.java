/*
 * Carries a user profile as decoded from input, with 49 nullable fields whose presence is marked
 * by two bit masks, and converts it into the Profile model. The constructor keeps an argument only
 * when its bit is set. It uses seen1 for the first 32 declared fields and seen2 for the remaining
 * 17, so a missing key yields null. toProfileModel then replaces each null with an empty string,
 * false or 0, so Profile receives no null values. equals, hashCode and toString each walk the same
 * 49 fields in declaration order, and the companion supplies the serializer instance.
 */
package app.profile;

import an.h_2;

import app.profile2.Profile;

import gm.k_2;

@h_2
public final class ProfileResponse {
    /**
     * Shared static handle whose serializer() returns ProfileResponseSerializer.INSTANCE; it holds
     * no per-instance state.
     */
    public static final ProfileResponseCompanion Companion = new ProfileResponseCompanion();
    /**
     * Every field is final and set once in the constructor, and each is null when its mask bit was
     * clear or when the argument itself was null. A field's declaration position n fixes its bit:
     * bit n of seen1 when n is below 32, otherwise bit n minus 32 of seen2. Inserting a field
     * therefore shifts the bit of every later field.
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
    public final String forceUpdateProfile;
    public final String fullname;
    public final String gender;
    public final String id;
    /**
     * Boolean and Integer are boxed so that absence can be stored as null; toProfileModel later
     * unboxes them, mapping null to false and 0.
     */
    public final Boolean isActive;
    public final Boolean isAdmin;
    public final Boolean isAktif;
    public final String jobCode;
    public final Integer jumlahAnak;
    public final String lembaga;
    public final String marriage;
    public final String moduleGroups;
    public final String moduleSubgroups;
    public final String pob;
    public final String postalCode;
    public final Integer profileCompleted;
    public final String province;
    public final String regency;
    public final String role;
    public final String sessionGroups;
    public final String sessionSubgroups;
    public final String subDistrict;
    /**
     * The timeout values are kept as plain strings like the other text fields; nothing in this
     * class parses them as numbers.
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
    public final String userid;
    public final String waPhone;
    public final String waValidationMode;
    public final String waValidationStatus;

    // Each bit of seen1/seen2 marks a field present in the decoded input; absent fields stay null.
    public ProfileResponse(int seen1, int seen2, String active, String activeGroups, String activeSubgroups, String address, String arabicName, String country, String countryCode, String district, String dob, String email, String entityId, String forceUpdateProfile, String fullname, String gender, String id, Boolean isActive, Boolean isAdmin, Boolean isAktif, String jobCode, Integer jumlahAnak, String lembaga, String marriage, String moduleGroups, String moduleSubgroups, String pob, String postalCode, Integer profileCompleted, String province, String regency, String role, String sessionGroups, String sessionSubgroups, String subDistrict, String timeoutActiveExamList, String timeoutCertList, String timeoutCertSchedules, String timeoutLessonList, String timeoutModuleArchive, String timeoutModuleList, String timeoutModuleRank, String timeoutNewsList, String token, String userLoggedToken, String userSheetId, String userSheetStatus, String userid, String waPhone, String waValidationMode, String waValidationStatus) {
        // Bit 0 of seen1 guards active. With seen1 = 0x1005 only bits 0, 2 and 12 are set, so
        // active, activeSubgroups and fullname are copied and the other 29 seen1 fields become
        // null. No mask value is rejected: zero simply produces an all-null object, unlike
        // GetProfileResponse, which insists on its profile bit.
        if ((seen1 & 1) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((seen1 & 2) == 0) {
            this.activeGroups = null;
        } else {
            this.activeGroups = activeGroups;
        }
        if ((seen1 & 4) == 0) {
            this.activeSubgroups = null;
        } else {
            this.activeSubgroups = activeSubgroups;
        }
        // address uses bit 3 (mask 8); the first four fields use the small masks 1, 2, 4 and 8,
        // and each later field doubles the mask.
        if ((seen1 & 8) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        // From here the masks are written in hex, starting with 0x10, bit 4, for arabicName.
        if ((seen1 & 0x10) == 0) {
            this.arabicName = null;
        } else {
            this.arabicName = arabicName;
        }
        if ((seen1 & 0x20) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen1 & 0x40) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        if ((seen1 & 0x80) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        // 0x100 is bit 8 (dob). A set bit copies the argument exactly as given, so a null argument
        // still leaves the field null.
        if ((seen1 & 0x100) == 0) {
            this.dob = null;
        } else {
            this.dob = dob;
        }
        if ((seen1 & 0x200) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen1 & 0x400) == 0) {
            this.entityId = null;
        } else {
            this.entityId = entityId;
        }
        if ((seen1 & 0x800) == 0) {
            this.forceUpdateProfile = null;
        } else {
            this.forceUpdateProfile = forceUpdateProfile;
        }
        // fullname is bit 12 (0x1000), the bit used in the 0x1005 example above.
        if ((seen1 & 0x1000) == 0) {
            this.fullname = null;
        } else {
            this.fullname = fullname;
        }
        if ((seen1 & 0x2000) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen1 & 0x4000) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // isActive at bit 15 (0x8000) is the first boxed field; a clear bit discards even a
        // non-null Boolean argument.
        if ((seen1 & 0x8000) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }
        if ((seen1 & 0x10000) == 0) {
            this.isAdmin = null;
        } else {
            this.isAdmin = isAdmin;
        }
        // From bit 17 on, the operands are written mask first, which changes nothing because & is
        // commutative.
        if ((0x20000 & seen1) == 0) {
            this.isAktif = null;
        } else {
            this.isAktif = isAktif;
        }
        if ((0x40000 & seen1) == 0) {
            this.jobCode = null;
        } else {
            this.jobCode = jobCode;
        }
        // jumlahAnak sits at bit 19 (0x80000) and profileCompleted at bit 26 (0x4000000); they are
        // the only two Integer fields.
        if ((0x80000 & seen1) == 0) {
            this.jumlahAnak = null;
        } else {
            this.jumlahAnak = jumlahAnak;
        }
        if ((0x100000 & seen1) == 0) {
            this.lembaga = null;
        } else {
            this.lembaga = lembaga;
        }
        if ((0x200000 & seen1) == 0) {
            this.marriage = null;
        } else {
            this.marriage = marriage;
        }
        if ((0x400000 & seen1) == 0) {
            this.moduleGroups = null;
        } else {
            this.moduleGroups = moduleGroups;
        }
        if ((0x800000 & seen1) == 0) {
            this.moduleSubgroups = null;
        } else {
            this.moduleSubgroups = moduleSubgroups;
        }
        if ((0x1000000 & seen1) == 0) {
            this.pob = null;
        } else {
            this.pob = pob;
        }
        if ((0x2000000 & seen1) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
        if ((0x4000000 & seen1) == 0) {
            this.profileCompleted = null;
        } else {
            this.profileCompleted = profileCompleted;
        }
        if ((0x8000000 & seen1) == 0) {
            this.province = null;
        } else {
            this.province = province;
        }
        if ((0x10000000 & seen1) == 0) {
            this.regency = null;
        } else {
            this.regency = regency;
        }
        if ((0x20000000 & seen1) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((0x40000000 & seen1) == 0) {
            this.sessionGroups = null;
        } else {
            this.sessionGroups = sessionGroups;
        }
        // 0x80000000 is the int sign bit, equal to Integer.MIN_VALUE. Bit 31 is still tested
        // correctly because the result is compared with zero; comparing it with a positive mask
        // value would not work.
        if ((seen1 & 0x80000000) == 0) {
            this.sessionSubgroups = null;
        } else {
            this.sessionSubgroups = sessionSubgroups;
        }
        // seen1 is used up after 32 fields, so numbering restarts at bit 0 of seen2 with
        // subDistrict, the 33rd field.
        if ((seen2 & 1) == 0) {
            this.subDistrict = null;
        } else {
            this.subDistrict = subDistrict;
        }
        if ((seen2 & 2) == 0) {
            this.timeoutActiveExamList = null;
        } else {
            this.timeoutActiveExamList = timeoutActiveExamList;
        }
        if ((seen2 & 4) == 0) {
            this.timeoutCertList = null;
        } else {
            this.timeoutCertList = timeoutCertList;
        }
        if ((seen2 & 8) == 0) {
            this.timeoutCertSchedules = null;
        } else {
            this.timeoutCertSchedules = timeoutCertSchedules;
        }
        if ((seen2 & 0x10) == 0) {
            this.timeoutLessonList = null;
        } else {
            this.timeoutLessonList = timeoutLessonList;
        }
        if ((seen2 & 0x20) == 0) {
            this.timeoutModuleArchive = null;
        } else {
            this.timeoutModuleArchive = timeoutModuleArchive;
        }
        if ((seen2 & 0x40) == 0) {
            this.timeoutModuleList = null;
        } else {
            this.timeoutModuleList = timeoutModuleList;
        }
        if ((seen2 & 0x80) == 0) {
            this.timeoutModuleRank = null;
        } else {
            this.timeoutModuleRank = timeoutModuleRank;
        }
        if ((seen2 & 0x100) == 0) {
            this.timeoutNewsList = null;
        } else {
            this.timeoutNewsList = timeoutNewsList;
        }
        // token is bit 9 (0x200) of seen2; for example seen2 = 0x2200 copies only token and userid
        // (bit 13, 0x2000) from this mask.
        if ((seen2 & 0x200) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen2 & 0x400) == 0) {
            this.userLoggedToken = null;
        } else {
            this.userLoggedToken = userLoggedToken;
        }
        if ((seen2 & 0x800) == 0) {
            this.userSheetId = null;
        } else {
            this.userSheetId = userSheetId;
        }
        if ((seen2 & 0x1000) == 0) {
            this.userSheetStatus = null;
        } else {
            this.userSheetStatus = userSheetStatus;
        }
        if ((seen2 & 0x2000) == 0) {
            this.userid = null;
        } else {
            this.userid = userid;
        }
        if ((seen2 & 0x4000) == 0) {
            this.waPhone = null;
        } else {
            this.waPhone = waPhone;
        }
        if ((seen2 & 0x8000) == 0) {
            this.waValidationMode = null;
        } else {
            this.waValidationMode = waValidationMode;
        }
        // waValidationStatus uses bit 16 (0x10000), the highest seen2 bit read, so bits 17 to 31
        // of seen2 have no effect.
        if ((seen2 & 0x10000) == 0) {
            this.waValidationStatus = null;
        } else {
            this.waValidationStatus = waValidationStatus;
        }
    }

    /**
     * Builds a Profile with no null inputs by defaulting each absent value: strings to "", the
     * three Booleans to false and the two Integers to 0. For example, isAdmin = null and
     * jumlahAnak = 2 give isAdmin false and jumlahAnak 2. The conversion looks only at nullness,
     * not at the masks, so a field sent as null and a field never sent end up the same. This
     * object is left unchanged.
     */
    public final Profile toProfileModel() {
        // One Object variable is reused for every field. Each cast matches that field's declared
        // type, so none can fail.
        Object value = this.active;
        String active = value != null ? (String)value : "";
        value = this.activeGroups;
        String activeGroups = value != null ? (String)value : "";
        value = this.activeSubgroups;
        String activeSubgroups = value != null ? (String)value : "";
        value = this.address;
        String address = value != null ? (String)value : "";
        value = this.arabicName;
        String arabicName = value != null ? (String)value : "";
        value = this.country;
        String country = value != null ? (String)value : "";
        value = this.countryCode;
        String countryCode = value != null ? (String)value : "";
        value = this.district;
        String district = value != null ? (String)value : "";
        value = this.dob;
        String dob = value != null ? (String)value : "";
        value = this.email;
        String email = value != null ? (String)value : "";
        value = this.entityId;
        String entityId = value != null ? (String)value : "";
        value = this.forceUpdateProfile;
        String forceUpdateProfile = value != null ? (String)value : "";
        value = this.fullname;
        String fullname = value != null ? (String)value : "";
        value = this.gender;
        String gender = value != null ? (String)value : "";
        value = this.id;
        String id = value != null ? (String)value : "";
        value = this.isActive;
        // The ternary checks null before the Boolean is unboxed to a primitive, so unboxing never
        // sees null.
        boolean isActive = value != null ? (Boolean)value : false;
        value = this.isAdmin;
        boolean isAdmin = value != null ? (Boolean)value : false;
        value = this.isAktif;
        boolean isAktif = value != null ? (Boolean)value : false;
        value = this.jobCode;
        String jobCode = value != null ? (String)value : "";
        value = this.jumlahAnak;
        // An absent jumlahAnak becomes 0, which Profile cannot tell apart from a value of 0 that
        // was actually sent.
        int jumlahAnak = value != null ? (Integer)value : 0;
        value = this.lembaga;
        String lembaga = value != null ? (String)value : "";
        value = this.marriage;
        String marriage = value != null ? (String)value : "";
        value = this.moduleGroups;
        String moduleGroups = value != null ? (String)value : "";
        value = this.moduleSubgroups;
        String moduleSubgroups = value != null ? (String)value : "";
        value = this.pob;
        String pob = value != null ? (String)value : "";
        value = this.postalCode;
        String postalCode = value != null ? (String)value : "";
        value = this.profileCompleted;
        // profileCompleted follows the same rule: null becomes 0, and any other value is unboxed
        // unchanged.
        int profileCompleted = value != null ? (Integer)value : 0;
        value = this.province;
        String province = value != null ? (String)value : "";
        value = this.regency;
        String regency = value != null ? (String)value : "";
        value = this.role;
        String role = value != null ? (String)value : "";
        value = this.sessionGroups;
        String sessionGroups = value != null ? (String)value : "";
        value = this.sessionSubgroups;
        String sessionSubgroups = value != null ? (String)value : "";
        value = this.subDistrict;
        // subDistrict, the first seen2 field, is defaulted exactly like the seen1 fields before
        // it.
        String subDistrict = value != null ? (String)value : "";
        value = this.timeoutActiveExamList;
        String timeoutActiveExamList = value != null ? (String)value : "";
        value = this.timeoutCertList;
        String timeoutCertList = value != null ? (String)value : "";
        value = this.timeoutCertSchedules;
        String timeoutCertSchedules = value != null ? (String)value : "";
        value = this.timeoutLessonList;
        String timeoutLessonList = value != null ? (String)value : "";
        value = this.timeoutModuleArchive;
        String timeoutModuleArchive = value != null ? (String)value : "";
        value = this.timeoutModuleList;
        String timeoutModuleList = value != null ? (String)value : "";
        value = this.timeoutModuleRank;
        String timeoutModuleRank = value != null ? (String)value : "";
        value = this.timeoutNewsList;
        String timeoutNewsList = value != null ? (String)value : "";
        value = this.token;
        String token = value != null ? (String)value : "";
        value = this.userLoggedToken;
        String userLoggedToken = value != null ? (String)value : "";
        value = this.userSheetId;
        String userSheetId = value != null ? (String)value : "";
        value = this.userSheetStatus;
        String userSheetStatus = value != null ? (String)value : "";
        value = this.userid;
        String userid = value != null ? (String)value : "";
        value = this.waPhone;
        String waPhone = value != null ? (String)value : "";
        value = this.waValidationMode;
        String waValidationMode = value != null ? (String)value : "";
        // waValidationStatus is read into value but defaulted inside the constructor call below
        // rather than into its own local.
        value = this.waValidationStatus;
        // The 49 arguments are passed by position in declaration order, and that order alone ties
        // each value to its Profile parameter. Any reordering here or in Profile must keep the two
        // in step.
        return new Profile(active, activeGroups, activeSubgroups, address, arabicName, country, countryCode, district, dob, email, entityId, forceUpdateProfile, fullname, gender, id, isActive, isAdmin, isAktif, jobCode, jumlahAnak, lembaga, marriage, moduleGroups, moduleSubgroups, pob, postalCode, profileCompleted, province, regency, role, sessionGroups, sessionSubgroups, subDistrict, timeoutActiveExamList, timeoutCertList, timeoutCertSchedules, timeoutLessonList, timeoutModuleArchive, timeoutModuleList, timeoutModuleRank, timeoutNewsList, token, userLoggedToken, userSheetId, userSheetStatus, userid, waPhone, waValidationMode, value != null ? (String)value : "");
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise any object that is not a ProfileResponse,
        // including null (for which instanceof is false), is unequal.
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileResponse)) {
            return false;
        } else {
            ProfileResponse that = (ProfileResponse)other;
            // Fields are checked pairwise with k_2.d in declaration order. The first pair that
            // k_2.d rejects returns false, so later fields are never examined.
            if (!k_2.d(this.active, that.active)) {
                return false;
            } else if (!k_2.d(this.activeGroups, that.activeGroups)) {
                return false;
            } else if (!k_2.d(this.activeSubgroups, that.activeSubgroups)) {
                return false;
            } else if (!k_2.d(this.address, that.address)) {
                return false;
            } else if (!k_2.d(this.arabicName, that.arabicName)) {
                return false;
            } else if (!k_2.d(this.country, that.country)) {
                return false;
            } else if (!k_2.d(this.countryCode, that.countryCode)) {
                return false;
            } else if (!k_2.d(this.district, that.district)) {
                return false;
            } else if (!k_2.d(this.dob, that.dob)) {
                return false;
            } else if (!k_2.d(this.email, that.email)) {
                return false;
            } else if (!k_2.d(this.entityId, that.entityId)) {
                return false;
            } else if (!k_2.d(this.forceUpdateProfile, that.forceUpdateProfile)) {
                return false;
            } else if (!k_2.d(this.fullname, that.fullname)) {
                return false;
            } else if (!k_2.d(this.gender, that.gender)) {
                return false;
            } else if (!k_2.d(this.id, that.id)) {
                return false;
            } else if (!k_2.d(this.isActive, that.isActive)) {
                return false;
            } else if (!k_2.d(this.isAdmin, that.isAdmin)) {
                return false;
            } else if (!k_2.d(this.isAktif, that.isAktif)) {
                return false;
            } else if (!k_2.d(this.jobCode, that.jobCode)) {
                return false;
            } else if (!k_2.d(this.jumlahAnak, that.jumlahAnak)) {
                return false;
            } else if (!k_2.d(this.lembaga, that.lembaga)) {
                return false;
            } else if (!k_2.d(this.marriage, that.marriage)) {
                return false;
            } else if (!k_2.d(this.moduleGroups, that.moduleGroups)) {
                return false;
            } else if (!k_2.d(this.moduleSubgroups, that.moduleSubgroups)) {
                return false;
            } else if (!k_2.d(this.pob, that.pob)) {
                return false;
            } else if (!k_2.d(this.postalCode, that.postalCode)) {
                return false;
            } else if (!k_2.d(this.profileCompleted, that.profileCompleted)) {
                return false;
            } else if (!k_2.d(this.province, that.province)) {
                return false;
            } else if (!k_2.d(this.regency, that.regency)) {
                return false;
            } else if (!k_2.d(this.role, that.role)) {
                return false;
            } else if (!k_2.d(this.sessionGroups, that.sessionGroups)) {
                return false;
            } else if (!k_2.d(this.sessionSubgroups, that.sessionSubgroups)) {
                return false;
            } else if (!k_2.d(this.subDistrict, that.subDistrict)) {
                return false;
            } else if (!k_2.d(this.timeoutActiveExamList, that.timeoutActiveExamList)) {
                return false;
            } else if (!k_2.d(this.timeoutCertList, that.timeoutCertList)) {
                return false;
            } else if (!k_2.d(this.timeoutCertSchedules, that.timeoutCertSchedules)) {
                return false;
            } else if (!k_2.d(this.timeoutLessonList, that.timeoutLessonList)) {
                return false;
            } else if (!k_2.d(this.timeoutModuleArchive, that.timeoutModuleArchive)) {
                return false;
            } else if (!k_2.d(this.timeoutModuleList, that.timeoutModuleList)) {
                return false;
            } else if (!k_2.d(this.timeoutModuleRank, that.timeoutModuleRank)) {
                return false;
            } else if (!k_2.d(this.timeoutNewsList, that.timeoutNewsList)) {
                return false;
            } else if (!k_2.d(this.token, that.token)) {
                return false;
            } else if (!k_2.d(this.userLoggedToken, that.userLoggedToken)) {
                return false;
            } else if (!k_2.d(this.userSheetId, that.userSheetId)) {
                return false;
            } else if (!k_2.d(this.userSheetStatus, that.userSheetStatus)) {
                return false;
            } else if (!k_2.d(this.userid, that.userid)) {
                return false;
            } else if (!k_2.d(this.waPhone, that.waPhone)) {
                return false;
            } else if (!k_2.d(this.waValidationMode, that.waValidationMode)) {
                return false;
            } else {
                // Only when all 48 earlier pairs pass does the result depend on the last field,
                // waValidationStatus.
                return k_2.d(this.waValidationStatus, that.waValidationStatus);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the 49 field hashes in declaration order with multiplier 31, a null field counting
        // as 0. Each step adds one hash to the running total and multiplies by 31, and int
        // overflow wraps silently. Example: if active hashes to 97 and activeGroups to 98, result
        // is 97 * 31 = 3007 after the first step, then (3007 + 98) * 31 = 96255.
        String text = this.active;
        // lastHash stays 0 unless waValidationStatus is non-null, so an absent last field adds
        // nothing to the final sum.
        int lastHash = 0;
        int result = (text == null ? 0 : text.hashCode()) * 31;
        text = this.activeGroups;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.activeSubgroups;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.address;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.arabicName;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.country;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.countryCode;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.district;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.dob;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.email;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.entityId;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.forceUpdateProfile;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.fullname;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.gender;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.id;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true, false and null (0)
        // each contribute a different value.
        Boolean flag = this.isActive;
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.isAdmin;
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.isAktif;
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        text = this.jobCode;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        // Integer.hashCode is the int value itself, so jumlahAnak = 2 adds exactly 2 before the
        // multiply.
        Integer number = this.jumlahAnak;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        String string = this.lembaga;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.marriage;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.moduleGroups;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.moduleSubgroups;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.pob;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.postalCode;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        // profileCompleted, the second Integer, likewise adds its own value; for example, 100 adds
        // 100 before multiplying.
        number = this.profileCompleted;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        string = this.province;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.regency;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.role;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.sessionGroups;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.sessionSubgroups;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.subDistrict;
        // The seen2 fields continue the same chain with no break between the two masks, since the
        // hash ignores the masks entirely.
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.timeoutActiveExamList;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.timeoutCertList;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.timeoutCertSchedules;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.timeoutLessonList;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.timeoutModuleArchive;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.timeoutModuleList;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.timeoutModuleRank;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.timeoutNewsList;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.token;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.userLoggedToken;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.userSheetId;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.userSheetStatus;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.userid;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.waPhone;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.waValidationMode;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        string = this.waValidationStatus;
        // The last field is added without a trailing multiply, matching the usual 31 * h + x form
        // in which the final term is not scaled.
        if (string != null) {
            lastHash = string.hashCode();
        }

        return result + lastHash;
    }

    @Override
    public final String toString() {
        // Concatenation renders an absent field as the text null, so a null field and an empty
        // string stay distinguishable. All 49 fields appear in declaration order.
        return "ProfileResponse(active=" + this.active + ", activeGroups=" + this.activeGroups + ", activeSubgroups=" + this.activeSubgroups + ", address=" + this.address + ", arabicName=" + this.arabicName + ", country=" + this.country + ", countryCode=" + this.countryCode + ", district=" + this.district + ", dob=" + this.dob + ", email=" + this.email + ", entityId=" + this.entityId + ", forceUpdateProfile=" + this.forceUpdateProfile + ", fullname=" + this.fullname + ", gender=" + this.gender + ", id=" + this.id + ", isActive=" + this.isActive + ", isAdmin=" + this.isAdmin + ", isAktif=" + this.isAktif + ", jobCode=" + this.jobCode + ", jumlahAnak=" + this.jumlahAnak + ", lembaga=" + this.lembaga + ", marriage=" + this.marriage + ", moduleGroups=" + this.moduleGroups + ", moduleSubgroups=" + this.moduleSubgroups + ", pob=" + this.pob + ", postalCode=" + this.postalCode + ", profileCompleted=" + this.profileCompleted + ", province=" + this.province + ", regency=" + this.regency + ", role=" + this.role + ", sessionGroups=" + this.sessionGroups + ", sessionSubgroups=" + this.sessionSubgroups + ", subDistrict=" + this.subDistrict + ", timeoutActiveExamList=" + this.timeoutActiveExamList + ", timeoutCertList=" + this.timeoutCertList + ", timeoutCertSchedules=" + this.timeoutCertSchedules + ", timeoutLessonList=" + this.timeoutLessonList + ", timeoutModuleArchive=" + this.timeoutModuleArchive + ", timeoutModuleList=" + this.timeoutModuleList + ", timeoutModuleRank=" + this.timeoutModuleRank + ", timeoutNewsList=" + this.timeoutNewsList + ", token=" + this.token + ", userLoggedToken=" + this.userLoggedToken + ", userSheetId=" + this.userSheetId + ", userSheetStatus=" + this.userSheetStatus + ", userid=" + this.userid + ", waPhone=" + this.waPhone + ", waValidationMode=" + this.waValidationMode + ", waValidationStatus=" + this.waValidationStatus + ")";
    }
}
