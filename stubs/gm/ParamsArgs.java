package gm;

/**
 * Kotlin's {@code Ref.ObjectRef} under another name: a mutable box that lambdas share.
 */
public final class ParamsArgs {
    public Object element;
}
