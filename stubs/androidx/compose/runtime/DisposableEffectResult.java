package androidx.compose.runtime;

/** Compose runtime stand-in: what a DisposableEffect body returns; dispose() runs when it leaves. */
public interface DisposableEffectResult {
    void dispose();
}
