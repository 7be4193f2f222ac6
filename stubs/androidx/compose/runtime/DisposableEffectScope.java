package androidx.compose.runtime;

/** Compose runtime stand-in: the scope a DisposableEffect body runs in (implemented by composestandin.Effects.Scope), under the name androidx.compose.runtime.DisposableEffectScope. */
public interface DisposableEffectScope {
}
