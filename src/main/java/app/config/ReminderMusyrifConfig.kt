package app.config

import kotlinx.serialization.Serializable

/**
 * One entry of the Remote Config list "reminder_academy": the group it belongs to (ReminderLoadCallback
 * keeps the entries whose group equals the value PrefetchAction loads) and the Metabase card URL that
 * lists the santri of that group, and the title of the home's entry that opens them
 * (DiscussionScreenContent kind 15).
 */
@Serializable
data class ReminderMusyrifConfig(
    @JvmField val group: String? = null,
    @JvmField val url: String? = null,
    @JvmField val title: String? = null,
)
