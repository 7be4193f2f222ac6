package e2;

/** Compose UI stand-in: SemanticsConfiguration (shortened name); see {@link uicore.Semantics}. */
public interface k_2 {
    void set(Object key, Object value);

    void f(Object key, Object value);
}
