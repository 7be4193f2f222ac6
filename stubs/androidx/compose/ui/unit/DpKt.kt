// Compose UI stand-in, Kotlin side: dp values (plain floats, as the Java stand-in's modifiers take them).
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
