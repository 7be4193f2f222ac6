package app.analytics

import app.academic.Helpdesk
import kotlinx.coroutines.flow.first

suspend fun AnalyticsLogger.loadHelpdesks(): List<Helpdesk> {
    val nip = dataStore.nipFlow.first().orEmpty()
    val username = dataStore.entityIdFlow.first().orEmpty()
    // Every missing contact field becomes an empty string, so each Helpdesk field is non-null.
    return settings.getAcademicContacts(nip, username).map { contact ->
        Helpdesk(
            link = contact.link.orEmpty(),
            name = contact.name.orEmpty(),
            nip = contact.nip.orEmpty(),
            title = contact.title.orEmpty(),
            type = contact.type.orEmpty(),
        )
    }
}
