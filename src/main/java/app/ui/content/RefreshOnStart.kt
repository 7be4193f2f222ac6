/*
 * Collects every update from the modifier into a ListStateCollector bound to the list state.
 */
package app.ui.content

import c1.ListState
import x.Modifier

suspend fun refreshOnStart(
    source: Modifier,
    listState: ListState
) {
    val fetchItems = ListStateCollector(listState, 0)
    source.updates().collect(fetchItems)
}
