package font;

/** Compose UI stand-in: the boxed FontStyle (0 normal, 1 italic). */
public final class FontStyleSpec implements font.FontStyle {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyleSpec && (((FontStyleSpec) o).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }

    /**
     * Prints the number; Compose prints Normal, Italic or Invalid.
     */
    @Override
    public String toString() {
        return "FontStyleSpec(" + value + ")";
    }
}
