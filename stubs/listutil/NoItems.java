package listutil;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's {@code EmptyList} under another name: the one shared empty, read-only list
 * {@link #INSTANCE}.
 */
public final class NoItems extends AbstractList<Object> implements RandomAccess {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
