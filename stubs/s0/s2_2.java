package s0;

import composestandin.StateObject;

/**
 * Compose runtime stand-in for SnapshotMutableFloatStateImpl (mutableFloatStateOf): a float state whose
 * writes recompose the compositions that read it. k() reads, l(float) writes.
 */
public class s2_2 extends StateObject implements f1_2, state.FloatValue, state.FloatValueImpl {
    /**
     * One value for every snapshot; Compose keeps a record per snapshot, hiding unapplied writes.
     */
    private volatile float value;

    public s2_2(float value) {
        this.value = value;
    }

    @Override
    public float k() {
        readHere();
        return value;
    }

    @Override
    public void l(float v) {
        if (value != v) {
            value = v;
            written();
        }
    }

    @Override
    public float getFloatValue() {
        return k();
    }

    @Override
    public void setFloatValue(float v) {
        l(v);
    }

    public Object getValue() {
        return k();
    }

    public void setValue(Object v) {
        l(((Number) v).floatValue());
    }

    public float getFloat() {
        return k();
    }

    @Override
    public void setFloat(float v) {
        l(v);
    }
}
