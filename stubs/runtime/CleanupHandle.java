package runtime;

/** Compose runtime stand-in: a DisposableEffect result under the name CleanupHandle; dispose() runs when it leaves. */
public interface CleanupHandle extends androidx.compose.runtime.DisposableEffectResult {
}
