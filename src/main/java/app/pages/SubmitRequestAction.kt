package app.pages

import app.data.PageRepositoryImpl
import app.storage.SaveTitleTask
import kotlinx.coroutines.withContext

/**
 * Hands [label] to the repository's title store, running on the store's dispatcher.
 */
class SubmitRequestAction(
    private val host: PageViewModel,
    private val label: String,
) {
    suspend operator fun invoke() {
        val store = (host.repository as PageRepositoryImpl).titleStore
        // SaveTitleTask runs as the block on the store's dispatcher; this call suspends until it
        // finishes.
        withContext(store.dispatcher, SaveTitleTask(label))
    }
}
