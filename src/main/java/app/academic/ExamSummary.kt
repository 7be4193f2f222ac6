/*
 * Stores a module whose fields are bound by position, not by name: the primary constructor's
 * parameter names differ from the fields they fill. For example, the parameter named description
 * fills activeModuleCode and sks fills creditCount. The secondary constructor takes values by
 * field name, turns every null string into an empty one and does not use mask. equals and hashCode
 * compare all 23 fields through one list, so two instances are equal only when every field
 * matches. toString prints just four of them.
 */
package app.academic

import kotlinx.serialization.Serializable

/**
 * A module (mata kuliah) of the user's academy list, as cached and shown on the academic tab; read
 * and written by [ModuleSerializer] under its element names. The constructor takes the 23 values
 * in element order; its parameter names are the ones its Kotlin callers pass by name (they map by
 * position, see app/analytics/CacheModules.kt), the fields carry the element names.
 */
@Serializable(with = ModuleSerializer::class)
class ExamSummary(
    description: String,
    activeModuleCode: String,
    code: String,
    entryDate: String,
    imageQrCheckIn: String,
    imageQrExit: String,
    latitude: String,
    longitude: String,
    minRadius: String,
    wifiEnable: Int,
    creditCount: Int,
    isValidate: Int,
    validatePin: Int,
    validateQR: Int,
    wifiPassword: Int,
    name: String,
    sks: Int,
    wifiName: String,
    imageQrEnter: String,
    instanceId: String,
    userId: String,
    minPinLength: String,
    sessionInfo: SessionInfo?,
) {
    /**
     * Each field takes the parameter at the same position, not the one with the same name.
     */
    @JvmField val activeModuleCode: String? = description
    @JvmField val fInfo: String? = activeModuleCode
    @JvmField val id: String? = code
    /**
     * Filled from the parameter entryDate; the parameter named name goes to code instead.
     */
    @JvmField val name: String? = entryDate
    @JvmField val programId: String? = imageQrCheckIn
    @JvmField val programName: String? = imageQrExit
    @JvmField val registerMode: String? = latitude
    @JvmField val userGroupId: String? = longitude
    @JvmField val userGroupName: String? = minRadius
    /**
     * Counts are stored as given; nothing here checks that elapsed counts stay within their
     * totals.
     */
    @JvmField val totalLessons: Int = wifiEnable
    @JvmField val elapsedLessons: Int = creditCount
    @JvmField val totalExams: Int = isValidate
    @JvmField val elapsedExams: Int = validatePin
    @JvmField val totalLives: Int = validateQR
    @JvmField val elapsedLives: Int = wifiPassword
    @JvmField val code: String? = name
    @JvmField val creditCount: Int = sks
    @JvmField val description: String? = wifiName
    @JvmField val lecturer: String? = imageQrEnter
    @JvmField val period: String? = instanceId
    @JvmField val startDate: String? = userId
    @JvmField val endDate: String? = minPinLength
    /**
     * The only position where parameter and field names match; it may be null.
     */
    @JvmField val sessionInfo: SessionInfo? = sessionInfo

    /** The serializer's constructor: the present-elements mask, then the values in element order. */
    constructor(
        mask: Int, activeModuleCode: String?, fInfo: String?, id: String?, name: String?, programId: String?,
        programName: String?, registerMode: String?, userGroupId: String?, userGroupName: String?,
        totalLessons: Int, elapsedLessons: Int, totalExams: Int, elapsedExams: Int, totalLives: Int,
        elapsedLives: Int, code: String?, creditCount: Int, description: String?, lecturer: String?,
        period: String?, startDate: String?, endDate: String?, sessionInfo: SessionInfo?,
    ) : this(
        activeModuleCode ?: "", fInfo ?: "", id ?: "", name ?: "", programId ?: "", programName ?: "",
        registerMode ?: "", userGroupId ?: "", userGroupName ?: "", totalLessons, elapsedLessons, totalExams,
        elapsedExams, totalLives, elapsedLives, code ?: "", creditCount, description ?: "", lecturer ?: "",
        period ?: "", startDate ?: "", endDate ?: "", sessionInfo,
    )

    /**
     * Builds both field lists on each call and compares them in order; sessionInfo is compared
     * with SessionInfo's own equals.
     */
    override fun equals(other: Any?): Boolean =
        other is ExamSummary && fields() == other.fields()

    /**
     * Agrees with equals because both use the same list; List.hashCode combines the elements in
     * order.
     */
    override fun hashCode(): Int = fields().hashCode()

    /**
     * Prints the name Module rather than ExamSummary and leaves out the other 19 fields.
     */
    override fun toString(): String = "Module(id=$id, name=$name, code=$code, userGroupId=$userGroupId)"

    /**
     * Must list every field in element order; a field left out here is ignored by both equals and
     * hashCode.
     */
    private fun fields(): List<Any?> = listOf(
        activeModuleCode, fInfo, id, name, programId, programName, registerMode, userGroupId, userGroupName,
        totalLessons, elapsedLessons, totalExams, elapsedExams, totalLives, elapsedLives, code, creditCount,
        description, lecturer, period, startDate, endDate, sessionInfo,
    )
}
