package e2;

/** Compose UI stand-in: SemanticsConfiguration; see {@link uicore.Semantics}. */
public interface SemanticsConfiguration {
    void set(Object key, Object value);

    void f(Object key, Object value);
}
