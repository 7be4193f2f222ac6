package internal;

/**
 * Kotlin's {@code Ref.BooleanRef} under another name: a boolean that lambdas share.
 */
public final class BoolBox {
    public boolean value;
}
