package runtime;

/** Compose runtime stand-in: a DisposableEffect result under the name Disposer; dispose() runs when it leaves. */
public interface Disposer extends androidx.compose.runtime.DisposableEffectResult, s0.n0 {
    @Override
    default void a() {
        dispose();
    }
}
