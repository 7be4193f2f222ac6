package s0;

import composestandin.StateObject;

/**
 * Compose runtime stand-in for SnapshotMutableIntStateImpl (mutableIntStateOf): an int state whose
 * writes recompose the compositions that read it. k() reads, l(int) writes.
 */
public class u2_2 extends StateObject implements g1_2, androidx.compose.runtime.MutableIntState, runtime.IntState, runtime.SnapshotIntState,
        runtime.ColorHolder, runtime.ColorState, ColorHolder, ColorState {
    /**
     * One value for every snapshot; Compose keeps a record per snapshot, hiding unapplied writes.
     */
    private volatile int value;

    public u2_2(int value) {
        this.value = value;
    }

    @Override
    public int k() {
        readHere();
        return value;
    }

    @Override
    public void l(int v) {
        if (value != v) {
            value = v;
            written();
        }
    }

    @Override
    public int getIntValue() {
        return k();
    }

    @Override
    public void setIntValue(int v) {
        l(v);
    }

    public Object getValue() {
        return k();
    }

    public void setValue(Object v) {
        l(((Number) v).intValue());
    }
}
