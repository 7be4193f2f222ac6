package q;

import java.util.Objects;

/**
 * Compose collection stand-in for MutableScatterSet (shortened name), in the same open-addressing
 * layout: a holds one metadata byte per slot (0x80 empty, else 7 hash bits), b the elements.
 * c is isNotEmpty, d add, e clear, f finds (or takes) the slot of an element, i adds all of
 * another set, and a is contains.
 */
public class z_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;

    public z_2() {
        init(7);
    }

    private void init(int cap) {
        capacity = cap;
        b = new Object[cap];
        a = new long[(cap + 15) >> 3];
        java.util.Arrays.fill(a, ALL_EMPTY);
        size = 0;
    }

    private int meta(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        return (element == null ? 0 : element.hashCode()) * 0xCC9E2D51;
    }

    private int find(Object element) {
        int h = hash(element);
        int slot = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int n = 0; n < capacity; n++) {
            int m = meta(slot);
            if (m == 0x80) {
                return -1;
            }
            if (m == (h & 0x7F) && Objects.equals(b[slot], element)) {
                return slot;
            }
            // Probing here steps one slot at a time from a remainder of the hash.
            // MutableScatterSet instead masks the hash to its power-of-two-minus-one capacity and
            // scans groups of eight slots.
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    public boolean a(Object element) {
        return find(element) >= 0;
    }

    public boolean c() {
        return size != 0;
    }

    public boolean d(Object element) {
        int before = size;
        b[f(element)] = element;
        return size != before;
    }

    public void e() {
        init(capacity);
    }

    /** The slot element is in, or the empty slot now taken for it (the caller stores it there). */
    public int f(Object element) {
        int found = find(element);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] old = b;
            long[] oldMeta = a;
            int oldCap = capacity;
            init(capacity * 2 + 1);
            for (int s = 0; s < oldCap; s++) {
                if (((oldMeta[s >> 3] >>> ((s & 7) << 3)) & 0x80) == 0) {
                    b[f(old[s])] = old[s];
                }
            }
        }
        int h = hash(element);
        int slot = Integer.remainderUnsigned(h >>> 7, capacity);
        while (meta(slot) != 0x80) {
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        setMeta(slot, h & 0x7F);
        size++;
        return slot;
    }

    public void i(z_2 other) {
        for (int s = 0; s < other.capacity; s++) {
            if ((other.meta(s) & 0x80) == 0) {
                d(other.b[s]);
            }
        }
    }
}
