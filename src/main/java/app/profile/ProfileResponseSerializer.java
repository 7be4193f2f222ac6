/*
 * Converts ProfileResponse values to and from a 49-element structure with one nullable element per
 * profile field. The static initializer builds the shared instance and the descriptor, and the
 * descriptor's element order fixes every index used below. Decoding takes elements in whatever
 * order the decoder reports them, stores each in an Object local, sets one bit per element read
 * across two int masks, and passes both masks and all values to the ProfileResponse constructor.
 * Encoding writes each field at its index but leaves out null fields unless the encoder asks for
 * defaults. GetProfileResponseSerializer uses INSTANCE for its nested profile element.
 */
package app.profile;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import util.SerializerUtils;

/**
 * The class has no instance fields, and all its state sits in the two static fields, so one
 * instance can serve every caller.
 */
public final class ProfileResponseSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor so that it can be passed into the descriptor's constructor.
     */
    public static final ProfileResponseSerializer INSTANCE;
    /**
     * Lists the 49 wire names in index order, and the indices in deserialize, childSerializers and
     * serialize all refer to positions in this list.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both static fields are assigned inside this one initializer, so they are set before any
        // method of the class runs.
        ProfileResponseSerializer profileResponseSerializer = new ProfileResponseSerializer();
        INSTANCE = profileResponseSerializer;

        // The count of 49 matches the addElement calls that follow. Adding or removing a field
        // means changing this count, the two masks, the switch cases, the constructor arguments,
        // childSerializers and serialize together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.response.user.GetProfileResponse.ProfileResponse", profileResponseSerializer, 49);
        // Every element here passes true, so each one is marked optional, unlike profile in
        // GetProfileResponseSerializer. An element's index is its position in this sequence,
        // counted from 0.
        pluginGeneratedSerialDescriptor.addElement("active", true);
        pluginGeneratedSerialDescriptor.addElement("active_groups", true);
        pluginGeneratedSerialDescriptor.addElement("active_subgroups", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        // The index is the distance from the first addElement call, so this name is index 4.
        pluginGeneratedSerialDescriptor.addElement("arabic_name", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.addElement("country_code", true);
        pluginGeneratedSerialDescriptor.addElement("district", true);
        pluginGeneratedSerialDescriptor.addElement("dob", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("entity_id", true);
        // Names are used exactly as written and mix snake_case, camelCase and hyphenated keys. An
        // input key reaches this index only if it matches the string character for character.
        pluginGeneratedSerialDescriptor.addElement("forceUpdateProfile", true);
        pluginGeneratedSerialDescriptor.addElement("fullname", true);
        pluginGeneratedSerialDescriptor.addElement("gender", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // Elements 15 to 17 carry Boolean values, 19 and 26 carry Integer values, and every other
        // element carries a String, as the decode calls and childSerializers confirm.
        pluginGeneratedSerialDescriptor.addElement("is_active", true);
        pluginGeneratedSerialDescriptor.addElement("is_admin", true);
        pluginGeneratedSerialDescriptor.addElement("is_aktif", true);
        pluginGeneratedSerialDescriptor.addElement("job_code", true);
        // Index 19 is one of the two Integer elements.
        pluginGeneratedSerialDescriptor.addElement("jumlah_anak", true);
        pluginGeneratedSerialDescriptor.addElement("lembaga", true);
        pluginGeneratedSerialDescriptor.addElement("marriage", true);
        pluginGeneratedSerialDescriptor.addElement("module_groups", true);
        pluginGeneratedSerialDescriptor.addElement("module_subgroups", true);
        pluginGeneratedSerialDescriptor.addElement("pob", true);
        pluginGeneratedSerialDescriptor.addElement("postal_code", true);
        // Index 26 is the other Integer element.
        pluginGeneratedSerialDescriptor.addElement("profile_completed", true);
        pluginGeneratedSerialDescriptor.addElement("province", true);
        pluginGeneratedSerialDescriptor.addElement("regency", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("session_groups", true);
        // Index 31 is the last element the low mask tracks, and it takes that mask's sign bit.
        pluginGeneratedSerialDescriptor.addElement("session_subgroups", true);
        // Index 32 is the first element the high mask tracks.
        pluginGeneratedSerialDescriptor.addElement("sub_district", true);
        // The hyphenated timeout keys take indices 33 to 40 in the order listed.
        pluginGeneratedSerialDescriptor.addElement("timeout-active-exam-list", true);
        pluginGeneratedSerialDescriptor.addElement("timeout-cert-list", true);
        pluginGeneratedSerialDescriptor.addElement("timeout-cert-schedules", true);
        pluginGeneratedSerialDescriptor.addElement("timeout-lesson-list", true);
        pluginGeneratedSerialDescriptor.addElement("timeout-module-archive", true);
        pluginGeneratedSerialDescriptor.addElement("timeout-module-list", true);
        pluginGeneratedSerialDescriptor.addElement("timeout-module-rank", true);
        pluginGeneratedSerialDescriptor.addElement("timeout-news-list", true);
        // Index 41, so its bit in the high mask is 41 - 32 = 9.
        pluginGeneratedSerialDescriptor.addElement("token", true);
        pluginGeneratedSerialDescriptor.addElement("userLoggedToken", true);
        pluginGeneratedSerialDescriptor.addElement("user_sheet_id", true);
        pluginGeneratedSerialDescriptor.addElement("user_sheet_status", true);
        pluginGeneratedSerialDescriptor.addElement("userid", true);
        pluginGeneratedSerialDescriptor.addElement("wa_phone", true);
        pluginGeneratedSerialDescriptor.addElement("waValidationMode", true);
        // Index 48 is the last element and uses bit 16 of the high mask.
        pluginGeneratedSerialDescriptor.addElement("wa_validation_status", true);
        // Published only after all 49 elements have been added.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // A null decoder is rejected here, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // Every element read goes through this composite decoder, which endStructure closes after
        // the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.prepare();
        // Cleared only when the decoder reports -1, the end of the structure.
        boolean reading = true;
        // Bit n of seenLow marks element n (0-31) as read, bit n of seenHigh element 32 + n
        int seenLow = 0;
        // Example: input with email (index 9) and userid (index 45) ends with seenLow = 1 << 9 =
        // 512 and seenHigh = 1 << (45 - 32) = 8192.
        int seenHigh = 0;
        // The locals are typed Object and start at null. An element that is never read reaches the
        // constructor as null with its mask bit clear.
        Object active = null;
        Object activeGroups = null;
        Object activeSubgroups = null;
        Object address = null;
        Object arabicName = null;
        Object country = null;
        Object countryCode = null;
        Object district = null;
        Object dob = null;
        Object email = null;
        Object entityId = null;
        Object forceUpdateProfile = null;
        Object fullname = null;
        Object gender = null;
        Object id = null;
        Object isActive = null;
        Object isAdmin = null;
        Object isAktif = null;
        Object jobCode = null;
        // jumlahAnak and profileCompleted end up holding Integer values, and isActive, isAdmin and
        // isAktif hold Boolean values.
        Object jumlahAnak = null;
        Object lembaga = null;
        Object marriage = null;
        Object moduleGroups = null;
        Object moduleSubgroups = null;
        Object pob = null;
        Object postalCode = null;
        Object profileCompleted = null;
        Object province = null;
        Object regency = null;
        Object role = null;
        Object sessionGroups = null;
        Object sessionSubgroups = null;
        Object subDistrict = null;
        Object timeoutActiveExamList = null;
        Object timeoutCertList = null;
        Object timeoutCertSchedules = null;
        Object timeoutLessonList = null;
        Object timeoutModuleArchive = null;
        Object timeoutModuleList = null;
        Object timeoutModuleRank = null;
        Object timeoutNewsList = null;
        Object token = null;
        Object userLoggedToken = null;
        Object userSheetId = null;
        Object userSheetStatus = null;
        Object userid = null;
        Object waPhone = null;
        Object waValidationMode = null;
        Object waValidationStatus = null;
        // Elements can arrive in any order. Each case stores into its own local and sets its own
        // bit, so the arrival order does not change the result.
        while (reading) {
            // Values 0 to 48 follow the descriptor order, one case each.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passing the current value as the previous one and assigning the result means
                    // a repeated key keeps its later value, and the already set bit leaves the
                    // mask unchanged.
                    active = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, active);
                    // Each low-mask constant is 1 << index, here 1 << 0 = 1.
                    seenLow |= 1;
                    break;
                case 1:
                    activeGroups = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, activeGroups);
                    seenLow |= 2;
                    break;
                case 2:
                    activeSubgroups = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, activeSubgroups);
                    seenLow |= 4;
                    break;
                case 3:
                    address = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, address);
                    seenLow |= 8;
                    break;
                case 4:
                    arabicName = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, arabicName);
                    // 1 << 4 = 16, and each case in this range doubles the constant of the case
                    // before it.
                    seenLow |= 16;
                    break;
                case 5:
                    country = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, country);
                    seenLow |= 32;
                    break;
                case 6:
                    countryCode = beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, countryCode);
                    seenLow |= 64;
                    break;
                case 7:
                    district = beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, district);
                    seenLow |= 128;
                    break;
                case 8:
                    dob = beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, dob);
                    seenLow |= 256;
                    break;
                case 9:
                    email = beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, email);
                    // 1 << 9 = 512, which the email half of the earlier example depends on.
                    seenLow |= 512;
                    break;
                case 10:
                    entityId = beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, entityId);
                    seenLow |= 1024;
                    break;
                case 11:
                    forceUpdateProfile = beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, forceUpdateProfile);
                    seenLow |= 2048;
                    break;
                case 12:
                    fullname = beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, fullname);
                    seenLow |= 4096;
                    break;
                case 13:
                    gender = beginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, gender);
                    seenLow |= 8192;
                    break;
                case 14:
                    id = beginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, id);
                    seenLow |= 16384;
                    break;
                case 15:
                    // Decoded with BooleanSerializer, so isActive ends up a Boolean or null, and
                    // indices 15 to 17 are the only Boolean elements.
                    isActive = beginStructure.decodeNullableSerializableElement(descriptor2, 15, BooleanSerializer.INSTANCE, isActive);
                    // 1 << 15 = 32768.
                    seenLow |= 32768;
                    break;
                case 16:
                    isAdmin = beginStructure.decodeNullableSerializableElement(descriptor2, 16, BooleanSerializer.INSTANCE, isAdmin);
                    seenLow |= 65536;
                    break;
                case 17:
                    isAktif = beginStructure.decodeNullableSerializableElement(descriptor2, 17, BooleanSerializer.INSTANCE, isAktif);
                    seenLow |= 131072;
                    break;
                case 18:
                    jobCode = beginStructure.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, jobCode);
                    seenLow |= 262144;
                    break;
                case 19:
                    // Decoded with IntSerializer, one of the two Integer elements along with index
                    // 26.
                    jumlahAnak = beginStructure.decodeNullableSerializableElement(descriptor2, 19, IntSerializer.INSTANCE, jumlahAnak);
                    seenLow |= 524288;
                    break;
                case 20:
                    lembaga = beginStructure.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, lembaga);
                    // 1 << 20 = 1048576.
                    seenLow |= 1048576;
                    break;
                case 21:
                    marriage = beginStructure.decodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, marriage);
                    seenLow |= 2097152;
                    break;
                case 22:
                    moduleGroups = beginStructure.decodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, moduleGroups);
                    seenLow |= 4194304;
                    break;
                case 23:
                    moduleSubgroups = beginStructure.decodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, moduleSubgroups);
                    seenLow |= 8388608;
                    break;
                case 24:
                    pob = beginStructure.decodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, pob);
                    seenLow |= 16777216;
                    break;
                case 25:
                    postalCode = beginStructure.decodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, postalCode);
                    seenLow |= 33554432;
                    break;
                case 26:
                    // Also decoded with IntSerializer, matching the Integer cast for
                    // profileCompleted in the constructor call.
                    profileCompleted = beginStructure.decodeNullableSerializableElement(descriptor2, 26, IntSerializer.INSTANCE, profileCompleted);
                    seenLow |= 67108864;
                    break;
                case 27:
                    province = beginStructure.decodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, province);
                    seenLow |= 134217728;
                    break;
                case 28:
                    regency = beginStructure.decodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, regency);
                    seenLow |= 268435456;
                    break;
                case 29:
                    role = beginStructure.decodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, role);
                    seenLow |= 536870912;
                    break;
                case 30:
                    sessionGroups = beginStructure.decodeNullableSerializableElement(descriptor2, 30, StringSerializer.INSTANCE, sessionGroups);
                    // 1 << 30 = 1073741824, the largest single-bit positive int.
                    seenLow |= 1073741824;
                    break;
                case 31:
                    sessionSubgroups = beginStructure.decodeNullableSerializableElement(descriptor2, 31, StringSerializer.INSTANCE, sessionSubgroups);
                    // 1 << 31 lands in the sign bit, which equals Integer.MIN_VALUE. Once it is
                    // set, seenLow is negative, and with all 32 low elements read it equals -1.
                    seenLow |= Integer.MIN_VALUE;
                    break;
                case 32:
                    // This is the first element past the low mask's 32 bits, so bit numbering
                    // starts again at 0 in seenHigh.
                    subDistrict = beginStructure.decodeNullableSerializableElement(descriptor2, 32, StringSerializer.INSTANCE, subDistrict);
                    // Bit 0 of seenHigh stands for index 32.
                    seenHigh |= 1;
                    break;
                case 33:
                    timeoutActiveExamList = beginStructure.decodeNullableSerializableElement(descriptor2, 33, StringSerializer.INSTANCE, timeoutActiveExamList);
                    seenHigh |= 2;
                    break;
                case 34:
                    timeoutCertList = beginStructure.decodeNullableSerializableElement(descriptor2, 34, StringSerializer.INSTANCE, timeoutCertList);
                    seenHigh |= 4;
                    break;
                case 35:
                    timeoutCertSchedules = beginStructure.decodeNullableSerializableElement(descriptor2, 35, StringSerializer.INSTANCE, timeoutCertSchedules);
                    seenHigh |= 8;
                    break;
                case 36:
                    timeoutLessonList = beginStructure.decodeNullableSerializableElement(descriptor2, 36, StringSerializer.INSTANCE, timeoutLessonList);
                    // Index 36 is bit 4 of seenHigh, so 16.
                    seenHigh |= 16;
                    break;
                case 37:
                    timeoutModuleArchive = beginStructure.decodeNullableSerializableElement(descriptor2, 37, StringSerializer.INSTANCE, timeoutModuleArchive);
                    seenHigh |= 32;
                    break;
                case 38:
                    timeoutModuleList = beginStructure.decodeNullableSerializableElement(descriptor2, 38, StringSerializer.INSTANCE, timeoutModuleList);
                    seenHigh |= 64;
                    break;
                case 39:
                    timeoutModuleRank = beginStructure.decodeNullableSerializableElement(descriptor2, 39, StringSerializer.INSTANCE, timeoutModuleRank);
                    seenHigh |= 128;
                    break;
                case 40:
                    timeoutNewsList = beginStructure.decodeNullableSerializableElement(descriptor2, 40, StringSerializer.INSTANCE, timeoutNewsList);
                    seenHigh |= 256;
                    break;
                case 41:
                    token = beginStructure.decodeNullableSerializableElement(descriptor2, 41, StringSerializer.INSTANCE, token);
                    // Index 41 is bit 9 of seenHigh, so 512.
                    seenHigh |= 512;
                    break;
                case 42:
                    userLoggedToken = beginStructure.decodeNullableSerializableElement(descriptor2, 42, StringSerializer.INSTANCE, userLoggedToken);
                    seenHigh |= 1024;
                    break;
                case 43:
                    userSheetId = beginStructure.decodeNullableSerializableElement(descriptor2, 43, StringSerializer.INSTANCE, userSheetId);
                    seenHigh |= 2048;
                    break;
                case 44:
                    userSheetStatus = beginStructure.decodeNullableSerializableElement(descriptor2, 44, StringSerializer.INSTANCE, userSheetStatus);
                    seenHigh |= 4096;
                    break;
                case 45:
                    userid = beginStructure.decodeNullableSerializableElement(descriptor2, 45, StringSerializer.INSTANCE, userid);
                    // Index 45 is bit 13 of seenHigh, so 8192, as in the earlier example.
                    seenHigh |= 8192;
                    break;
                case 46:
                    waPhone = beginStructure.decodeNullableSerializableElement(descriptor2, 46, StringSerializer.INSTANCE, waPhone);
                    seenHigh |= 16384;
                    break;
                case 47:
                    waValidationMode = beginStructure.decodeNullableSerializableElement(descriptor2, 47, StringSerializer.INSTANCE, waValidationMode);
                    seenHigh |= 32768;
                    break;
                case 48:
                    waValidationStatus = beginStructure.decodeNullableSerializableElement(descriptor2, 48, StringSerializer.INSTANCE, waValidationStatus);
                    // Index 48 is bit 16. With all 17 high elements read, seenHigh = (1 << 17) - 1
                    // = 131071.
                    seenHigh |= 65536;
                    break;
                default:
                    // Any index outside -1 and 0 to 48 stops decoding with an exception instead of
                    // skipping the element.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs only after the loop has finished, so an exception thrown inside the loop skips this
        // call.
        beginStructure.endStructure(descriptor2);
        // Both masks go first, then the 49 values in descriptor order. Each Object local is cast
        // back to what its serializer produced, and a null local passes through the cast as null.
        // Reordering the descriptor means reordering these arguments as well.
        return new ProfileResponse(seenLow, seenHigh, (String) active, (String) activeGroups, (String) activeSubgroups, (String) address, (String) arabicName, (String) country, (String) countryCode, (String) district, (String) dob, (String) email, (String) entityId, (String) forceUpdateProfile, (String) fullname, (String) gender, (String) id, (Boolean) isActive, (Boolean) isAdmin, (Boolean) isAktif, (String) jobCode, (Integer) jumlahAnak, (String) lembaga, (String) marriage, (String) moduleGroups, (String) moduleSubgroups, (String) pob, (String) postalCode, (Integer) profileCompleted, (String) province, (String) regency, (String) role, (String) sessionGroups, (String) sessionSubgroups, (String) subDistrict, (String) timeoutActiveExamList, (String) timeoutCertList, (String) timeoutCertSchedules, (String) timeoutLessonList, (String) timeoutModuleArchive, (String) timeoutModuleList, (String) timeoutModuleRank, (String) timeoutNewsList, (String) token, (String) userLoggedToken, (String) userSheetId, (String) userSheetStatus, (String) userid, (String) waPhone, (String) waValidationMode, (String) waValidationStatus);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One shared String serializer reference for all the String entries below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i serves element i, and every entry is wrapped as nullable: Boolean at 15 to 17,
        // Int at 19 and 26, String elsewhere. This order has to track the descriptor and the
        // decode cases.
        return new KSerializer[]{SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(BooleanSerializer.INSTANCE), SerializerUtils.nullable(BooleanSerializer.INSTANCE), SerializerUtils.nullable(BooleanSerializer.INSTANCE), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(IntSerializer.INSTANCE), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(IntSerializer.INSTANCE), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)};
    }

    @Override
    public void initialize() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same descriptor object that deserialize and serialize pass to every element
        // call.
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value is cast before the null checks, so an argument that is not a ProfileResponse
        // fails with ClassCastException first.
        ProfileResponse profileResponse = (ProfileResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A null value is rejected here, before any structure is opened.
        Intrinsics.checkNotNullParameter(profileResponse, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // Every write goes through this composite encoder, which endStructure closes at the end.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A field is written when the encoder asks for defaults or when the field is non-null, and
        // otherwise the element is left out. The call receives only the descriptor, no element
        // index. Example: with only email set and the encoder answering false, element 9 is the
        // only one written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.active != null) {
            // The nullable encode call means a null field written under the first condition goes
            // out as an explicit null.
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, profileResponse.active);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.activeGroups != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, profileResponse.activeGroups);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.activeSubgroups != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, profileResponse.activeSubgroups);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.address != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, profileResponse.address);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.arabicName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, profileResponse.arabicName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.country != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, profileResponse.country);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.countryCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, profileResponse.countryCode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.district != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, profileResponse.district);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.dob != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, profileResponse.dob);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.email != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, profileResponse.email);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.entityId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, profileResponse.entityId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.forceUpdateProfile != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, profileResponse.forceUpdateProfile);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.fullname != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, profileResponse.fullname);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.gender != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, profileResponse.gender);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.id != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, profileResponse.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.isActive != null) {
            // Boolean fields use BooleanSerializer, matching the decode side for indices 15 to 17.
            beginStructure.encodeNullableSerializableElement(descriptor2, 15, BooleanSerializer.INSTANCE, profileResponse.isActive);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.isAdmin != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 16, BooleanSerializer.INSTANCE, profileResponse.isAdmin);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.isAktif != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 17, BooleanSerializer.INSTANCE, profileResponse.isAktif);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.jobCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, profileResponse.jobCode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.jumlahAnak != null) {
            // The Integer field at index 19 is encoded with IntSerializer, as in deserialize.
            beginStructure.encodeNullableSerializableElement(descriptor2, 19, IntSerializer.INSTANCE, profileResponse.jumlahAnak);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.lembaga != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, profileResponse.lembaga);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.marriage != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, profileResponse.marriage);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.moduleGroups != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, profileResponse.moduleGroups);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.moduleSubgroups != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, profileResponse.moduleSubgroups);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.pob != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, profileResponse.pob);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.postalCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, profileResponse.postalCode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.profileCompleted != null) {
            // Index 26 is the other element encoded with IntSerializer.
            beginStructure.encodeNullableSerializableElement(descriptor2, 26, IntSerializer.INSTANCE, profileResponse.profileCompleted);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.province != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, profileResponse.province);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.regency != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, profileResponse.regency);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.role != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, profileResponse.role);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.sessionGroups != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 30, StringSerializer.INSTANCE, profileResponse.sessionGroups);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.sessionSubgroups != null) {
            // Each block passes the same index its field has in the descriptor, so the blocks
            // follow descriptor order.
            beginStructure.encodeNullableSerializableElement(descriptor2, 31, StringSerializer.INSTANCE, profileResponse.sessionSubgroups);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.subDistrict != null) {
            // Index 32 is written like any other, because the split into low and high masks exists
            // only on the decoding side.
            beginStructure.encodeNullableSerializableElement(descriptor2, 32, StringSerializer.INSTANCE, profileResponse.subDistrict);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.timeoutActiveExamList != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 33, StringSerializer.INSTANCE, profileResponse.timeoutActiveExamList);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.timeoutCertList != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 34, StringSerializer.INSTANCE, profileResponse.timeoutCertList);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.timeoutCertSchedules != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 35, StringSerializer.INSTANCE, profileResponse.timeoutCertSchedules);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.timeoutLessonList != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 36, StringSerializer.INSTANCE, profileResponse.timeoutLessonList);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.timeoutModuleArchive != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 37, StringSerializer.INSTANCE, profileResponse.timeoutModuleArchive);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.timeoutModuleList != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 38, StringSerializer.INSTANCE, profileResponse.timeoutModuleList);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.timeoutModuleRank != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 39, StringSerializer.INSTANCE, profileResponse.timeoutModuleRank);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.timeoutNewsList != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 40, StringSerializer.INSTANCE, profileResponse.timeoutNewsList);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.token != null) {
            // token follows the same rule as every other field and is left out when null unless
            // defaults are requested.
            beginStructure.encodeNullableSerializableElement(descriptor2, 41, StringSerializer.INSTANCE, profileResponse.token);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.userLoggedToken != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 42, StringSerializer.INSTANCE, profileResponse.userLoggedToken);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.userSheetId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 43, StringSerializer.INSTANCE, profileResponse.userSheetId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.userSheetStatus != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 44, StringSerializer.INSTANCE, profileResponse.userSheetStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.userid != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 45, StringSerializer.INSTANCE, profileResponse.userid);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.waPhone != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 46, StringSerializer.INSTANCE, profileResponse.waPhone);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.waValidationMode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 47, StringSerializer.INSTANCE, profileResponse.waValidationMode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profileResponse.waValidationStatus != null) {
            // Index 48 is the last of the 49 elements.
            beginStructure.encodeNullableSerializableElement(descriptor2, 48, StringSerializer.INSTANCE, profileResponse.waValidationStatus);
        }
        // Closes the structure after all 49 field checks have run.
        beginStructure.endStructure(descriptor2);
    }
}
