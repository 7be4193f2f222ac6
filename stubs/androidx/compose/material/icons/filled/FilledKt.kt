// Compose material icons stand-in: the filled icons used, each a name the screen tree shows.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

/**
 * Gives the plain name string, where Compose's icon gives an ImageVector.
 */
val Icons.Default.Info: String get() = "Info"
