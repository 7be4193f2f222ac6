// Compose animation stand-in, Kotlin side: Animatable with its suspending snapTo.
package androidx.compose.animation.core

/** Compose animation stand-in for Animatable of a Float, on anim.OffsetAnimatable: snapTo sets the value at once. */
class Animatable(initialValue: Float) : anim.OffsetAnimatable(initialValue, null, null, 0) {
    suspend fun snapTo(targetValue: Float) {
        snapTo(targetValue as Any)
    }
}
