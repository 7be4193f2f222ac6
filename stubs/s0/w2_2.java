package s0;

import composestandin.StateObject;

/**
 * Compose runtime stand-in for SnapshotMutableLongStateImpl (mutableLongStateOf): a long state whose
 * writes recompose the compositions that read it. k() reads, l(long) writes.
 */
public class w2_2 extends StateObject implements h1_2, androidx.compose.runtime.MutableLongState, state.LongValue, state.LongValueImpl {
    /**
     * One value for every snapshot; Compose keeps a record per snapshot, hiding unapplied writes.
     */
    private volatile long value;

    public w2_2(long value) {
        this.value = value;
    }

    @Override
    public long k() {
        readHere();
        return value;
    }

    @Override
    public void l(long v) {
        if (value != v) {
            value = v;
            written();
        }
    }

    @Override
    public long getLongValue() {
        return k();
    }

    @Override
    public void setLongValue(long v) {
        l(v);
    }

    public Object getValue() {
        return k();
    }

    public void setValue(Object v) {
        l(((Number) v).longValue());
    }

    @Override
    public void setLong(long v) {
        l(v);
    }
}
