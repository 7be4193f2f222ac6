package sl;

/** Dagger DoubleCheck stand-in: a lazily used provider. */
public class LazyRef {
    private final Object factory;

    public LazyRef(Object factory) {
        this.factory = factory;
    }

    /**
     * Unlike Dagger's DoubleCheck, which calls its provider once and caches the result, this stub
     * never calls the factory; it only hands back what it was given.
     */
    public Object getFactory() {
        return factory;
    }
}
