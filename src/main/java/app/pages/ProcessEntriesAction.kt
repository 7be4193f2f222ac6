package app.pages

import app.data.PageRepositoryImpl
import kotlinx.coroutines.flow.collectLatest

/**
 * For each entry that has an image URL, loads its flow from the repository
 * and collects it with [ItemLoadTask].
 */
class ProcessEntriesAction(private val host: PageViewModel) {
    suspend operator fun invoke() {
        val state = host.state.value
        // Reads a snapshot of the state at call time; with no items nothing is loaded.
        val items = state.items ?: return

        items.forEachIndexed { position, entry ->
            val resourcePath = entry.imageUrl ?: return@forEachIndexed
            val repository = host.repository as PageRepositoryImpl
            repository.loadImageUrl(resourcePath)
                .collectLatest(ItemLoadTask(host, entry, position))
        }
    }
}
