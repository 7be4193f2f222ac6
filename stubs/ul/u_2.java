package ul;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Shortened name of Kotlin's {@code EmptyList}: the one shared empty, read-only list {@link #i}.
 */
public final class u_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    /**
     * Deserializing gives a new list here, while Kotlin's EmptyList uses readResolve to return its
     * one shared instance.
     */
    public static final u_2 i = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
