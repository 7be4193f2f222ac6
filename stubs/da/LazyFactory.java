package da;

/** Dagger DoubleCheck.provider stand-in. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static sl.LazyRef of(Object provider) {
        // Always wraps anew, whereas Dagger's DoubleCheck.provider gives an already double-checked
        // provider back unchanged.
        return new sl.LazyRef(provider);
    }
}
