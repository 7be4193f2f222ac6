package color;

/** Compose stand-in for ColorSpaces: the sRGB (D65) white point as CIE xy. */
public final class ColorSpaces {
    public static final float[] WHITE_POINT = {0.31271f, 0.32902f};

    private ColorSpaces() {
    }
}
