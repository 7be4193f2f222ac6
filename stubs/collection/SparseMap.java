package collection;

import java.util.Arrays;

/**
 * AndroidX LongSparseArray stand-in: sorted long keys with values; removed slots hold
 * Tombstone.DELETED and are compacted (when garbage is set) before the arrays grow.
 */
public class SparseMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public SparseMap(Integer capacity) {
        // A capacity of zero still gets one slot here, while AndroidX's LongSparseArray starts
        // with empty arrays.
        int n = capacity == null ? 10 : Math.max(capacity, 1);
        keys = new long[n];
        values = new Object[n];
    }

    public Object get(long key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        return index < 0 || values[index] == Tombstone.DELETED ? null : values[index];
    }

    public void put(long key, Object value) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (index < size && values[index] == Tombstone.DELETED) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            compact();
            index = ~Arrays.binarySearch(keys, 0, size, key);
        }
        if (size >= keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    private void compact() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != Tombstone.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        Arrays.fill(values, kept, size, null);
        size = kept;
        garbage = false;
    }
}
