package semantics;

/** Compose stand-in: SemanticsPropertyReceiver under another name; uicore.Semantics is the one receiver. */
public interface SemanticsScope {
    void set(Object key, Object value);
}
