package app.config

import kotlinx.serialization.Serializable

/**
 * One entry of the Remote Config list "reminder_academy": the group it belongs to (ReminderLoadCallback
 * keeps the entries whose group equals the value PrefetchAction loads) and the Metabase card URL that
 * lists the santri of that group.
 */
@Serializable
data class ReminderMusyrifConfig(
    @JvmField val group: String? = null,
    @JvmField val url: String? = null,
)
