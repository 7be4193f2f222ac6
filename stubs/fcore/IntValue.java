package fcore;

/** Compose runtime-backed int state for stand-in state holders (pager page, scroll index). */
public class IntValue extends composestandin.SnapshotState {
    public IntValue(int initial) {
        super(initial, null);
    }

    public int asInt() {
        return ((Number) getValue()).intValue();
    }

    public void setInt(int value) {
        setValue(value);
    }
}
