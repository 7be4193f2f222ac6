package e2;

/** Compose UI stand-in for SemanticsPropertiesKt: its delegated-property table (read, not used). */
public final class SemanticsPropertiesKt {
    /**
     * Empty here, whereas the Kotlin class holds one entry per delegated property.
     */
    public static final mm.KProperty[] delegatedProperties = new mm.KProperty[0];

    private SemanticsPropertiesKt() {
    }
}
