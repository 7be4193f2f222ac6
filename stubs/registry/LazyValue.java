package registry;

import java.util.function.Supplier;

/** Firebase Lazy stand-in: a value made once, on first get. */
public class LazyValue {
    private final Supplier<?> supplier;
    private Object value;

    public LazyValue(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        // A null result is fetched again on each get, where Firebase's Lazy stores it once.
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }
}
