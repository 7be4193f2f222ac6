package runtime;

/** Compose runtime stand-in: a DisposableEffect result under the name Disposable; dispose() runs when it leaves. */
public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
