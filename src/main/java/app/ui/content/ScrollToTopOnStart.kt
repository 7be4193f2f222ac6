/*
 * Runs a scroll on the given scope whose effect is a ScrollTopRunner wrapping the action.
 */
package app.ui.content

import fm.ActionFunction
import u1.ScrollScope
import v.ScrollUtils

suspend fun scrollToTopOnStart(
    value: ScrollScope,
    action: ActionFunction,
) {
    ScrollUtils.runScroll(
        scrollable = value,
        effect = ScrollTopRunner(action, 1)
    )
}
