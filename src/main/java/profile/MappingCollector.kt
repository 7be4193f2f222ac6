/*
 * Wraps a collector so that each Preferences snapshot emitted to it is passed upstream as only the
 * value under key, or null when that key is absent.
 */
package profile

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector(
    private val upstream: FlowCollector<Any?>,
    private val key: Preferences.Key<*>,
    private val kind: Int
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val transformed = value[key]
        upstream.emit(transformed)
    }
}
