package collect;

/** Stands in for Guava's RegularImmutableList under another name: an unchangeable list. */
public final class FrozenArrayList extends FrozenList {
    public FrozenArrayList(java.util.List items) {
        super(items);
    }
}
