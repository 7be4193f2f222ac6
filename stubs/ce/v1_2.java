package ce;

/** Stands in for Guava's RegularImmutableList (shortened): an unchangeable list over an array. */
public final class v1_2 extends p0_2 {
    public static final v1_2 P = (v1_2) D;
    private final Object[] items;

    v1_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
