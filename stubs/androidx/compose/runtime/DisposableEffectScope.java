/*
 * An interface in this stub; Compose's is a class.
 */
package androidx.compose.runtime;

/** Compose runtime stand-in: the scope a DisposableEffect body runs in (implemented by composestandin.Effects.Scope), under the name androidx.compose.runtime.DisposableEffectScope. */
public interface DisposableEffectScope {
    /** onDispose { }: the result that runs the block when the effect leaves. */
    default DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
