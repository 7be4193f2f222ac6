package wrap;

/** Stands in for the media3 holder that wraps one metadata value. */
public final class ValueWrapper {
    public final values.BaseValue value;

    public ValueWrapper(values.BaseValue value) {
        this.value = value;
    }
}
