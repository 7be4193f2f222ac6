// Compose material icons stand-in: Icons.Default, whose icons are shown by name.
package androidx.compose.material.icons

object Icons {
    /**
     * A separate empty object in this stub; in Compose, Default is the same object as
     * Icons.Filled.
     */
    object Default
}
