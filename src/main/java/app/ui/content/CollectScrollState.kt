/*
 * Runs a scroll on the scope, configured with the controller and driven by a FetchNipContinuation
 * effect.
 */
package app.ui.content

import u1.ScrollScope
import v.ScrollConfig
import v.ScrollUtils

suspend fun collectScrollState(
    value: ScrollScope,
    controller: ScrollController
) {
    ScrollUtils.runScroll(
        scrollable = value,
        config = ScrollConfig(controller, null, 1),
        effect = FetchNipContinuation(controller, 2),
    )
}
