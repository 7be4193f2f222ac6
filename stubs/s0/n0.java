package s0;

/** Compose runtime stand-in: DisposableEffectResult; a() is dispose, run when the effect leaves. */
public interface n0 {
    void a();
}
