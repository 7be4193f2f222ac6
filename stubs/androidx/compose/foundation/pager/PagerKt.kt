// Compose foundation stand-in, Kotlin side: a remembered pager state.
package androidx.compose.foundation.pager

import androidx.compose.runtime.remember

/**
 * Always starts at page 0; Compose also takes an initial page and offset, and saves the state.
 */
fun rememberPagerState(pageCount: () -> Int): PagerState = remember { c0.h0_2(0, pageCount) }
