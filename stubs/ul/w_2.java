package ul;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Shortened name of Kotlin's {@code EmptySet}: the one shared empty, read-only set {@link #i}.
 */
public final class w_2 extends AbstractSet<Object> implements java.io.Serializable {
    /**
     * Deserializing gives a new set here, while Kotlin's EmptySet uses readResolve to return its
     * one shared instance.
     */
    public static final w_2 i = new w_2();

    private w_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
