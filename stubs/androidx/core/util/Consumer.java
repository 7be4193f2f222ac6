package androidx.core.util;

/** AndroidX core stand-in: Consumer, a callback taking one value. */
public interface Consumer<T> {
    void accept(T value);
}
