// Compose runtime stand-in, Kotlin side: rememberSaveable, kept like remember (no process death here).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

/**
 * Takes no keys or saver, unlike Compose's.
 */
fun <T> rememberSaveable(init: () -> T): T = remember(init)
