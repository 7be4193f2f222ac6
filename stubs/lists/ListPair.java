package lists;

import java.util.List;

/** Kotlin's Pair of two lists under another class name. */
public final class ListPair {
    public final List first;
    public final List second;

    public ListPair(List first, List second) {
        this.first = first;
        this.second = second;
    }
}
