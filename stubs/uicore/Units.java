package uicore;

/**
 * Compose UI stand-in for TextUnit (sp and em): a long with the unit in bits 32-33 (1 sp, 2 em) and
 * the float value in the low 32 bits, as in Compose; 0 is Unspecified.
 */
public final class Units {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private Units() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static String toString(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        return type == SP ? value(textUnit) + ".sp" : type == EM ? value(textUnit) + ".em" : "Unspecified";
    }
}
