package collect;

import java.util.ListIterator;

/** Stands in for Guava's UnmodifiableListIterator: a list iterator that refuses changes. */
public final class UnmodifiableListIterator implements ListIterator {
    private final ListIterator inner;

    /**
     * Unlike Guava's abstract class, which subclasses implement, this final one forwards every
     * read to a wrapped iterator.
     */
    UnmodifiableListIterator(ListIterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
