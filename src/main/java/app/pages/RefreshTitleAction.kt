package app.pages

import app.data.PageRepositoryImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Copies the title held by the repository's title store into the page state.
 */
class RefreshTitleAction(private val host: PageViewModel) {
    suspend operator fun invoke() {
        // The update lambda can run again if state changes concurrently, so the title store may be
        // read more than once per call.
        host.state.update { current ->
            val repository = host.repository as PageRepositoryImpl
            current.copy(title = repository.titleStore.title.first())
        }
    }
}
