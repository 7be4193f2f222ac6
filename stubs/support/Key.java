package support;

/**
 * Stands in for the Flutter embedding's settings configuration queue, under a shortened name that
 * carries a kind number; the settings channel only keeps one.
 */
public final class Key {
    public final int kind;

    public Key(int kind) {
        this.kind = kind;
    }
}
