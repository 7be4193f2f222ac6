package font;

/** Compose UI stand-in: the boxed FontSynthesis. */
public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesisSpec && (((FontSynthesisSpec) o).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }

    /**
     * Prints the number; Compose prints names (None, Weight...).
     */
    @Override
    public String toString() {
        return "FontSynthesisSpec(" + value + ")";
    }
}
