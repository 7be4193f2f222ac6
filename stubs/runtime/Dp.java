package runtime;

/** Compose runtime stand-in: a Dp value (density-independent pixels) boxed as an object. */
public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints here as NaN.dp, unlike Compose's Dp, which prints Dp.Unspecified.
        return value + ".dp";
    }
}
