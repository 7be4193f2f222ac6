/*
 * Turns the current link's id into an open link through the repository, passes the result to
 * sessionCache, then logs a live-session analytics event with the link id, resolved link and
 * murojaah flag.
 */
package live.session

import android.os.Bundle

import app.academic.Link

import vh.AnalyticsHandle
import vh.LinkResolverRef

import app.analytics.AnalyticsLogger
import app.analytics.ExamRepository

import androidx.compose.runtime.State as MutableStateHolder

class LiveSessionTracker(
    private val sessionCache: (String) -> Unit,
    private val analyticsHandle: AnalyticsHandle,
    private val linkState: MutableStateHolder,
    private val linkResolverRef: LinkResolverRef,
    private val murojaahFlag: MutableStateHolder,
) {

    suspend fun track() {
        val link = linkState.value as Link?
        val current = link?.id
        // With no link, or a link with a null id, resolution is skipped and stored stays null.
        val stored = if (current == null) {
            null
        } else {
            (linkResolverRef as ExamRepository).buildOpenLink(current)
        }

        // A null result reaches the cache as an empty string, while the bundle below keeps the
        // null.
        sessionCache(stored ?: "")

        val bundle = Bundle().apply {
            putString("group", "live_session")
            putString("link_id", (linkState.value as Link?)?.id)
            // Logged as resolved; stays null when no link could be resolved
            putString("link_url", stored)
            // The cast throws unless the flag holds a non-null Boolean.
            putBoolean("murojaah", murojaahFlag.value as Boolean)
        }
        (analyticsHandle as AnalyticsLogger).logEvent("akses_live_session", bundle)
    }
}
