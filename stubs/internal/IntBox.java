package internal;

/**
 * Kotlin's {@code Ref.IntRef} under another name: an int that lambdas share.
 */
public final class IntBox {
    public int value;
}
