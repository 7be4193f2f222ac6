/*
 * Fetches the academic contacts with the stored nip and entity id and maps each to a Helpdesk,
 * turning null fields into empty strings.
 */
package app.analytics

import app.academic.Helpdesk
import kotlinx.coroutines.flow.first

suspend fun AnalyticsLogger.loadHelpdesks(): List<Helpdesk> {
    val nip = dataStore.nipFlow.first().orEmpty()
    val username = dataStore.entityFlow.first().orEmpty()
    return settings.getAcademicContacts(nip, username).map { contact ->
        Helpdesk(
            contact.link.orEmpty(),
            contact.name.orEmpty(),
            contact.nip.orEmpty(),
            contact.title.orEmpty(),
            contact.type.orEmpty(),
        )
    }
}
