package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's {@code EmptyList} under another name: the one shared empty, read-only list
 * {@link #INSTANCE}.
 */
public final class EmptyItems extends AbstractList<Object> implements RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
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
