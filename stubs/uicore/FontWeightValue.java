package uicore;

/** Compose UI stand-in for FontWeight (100 to 900); the one class of all renamed FontWeight types. */
public final class FontWeightValue implements l2.n_2, font.FontWeight, font.FontWeightSpec, fonts.FontWeight, text.Color {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public final int weight;

    public FontWeightValue(int weight) {
        // No range check; Compose's FontWeight throws for weights outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightValue && ((FontWeightValue) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
