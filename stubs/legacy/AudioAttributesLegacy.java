package legacy;

/** Stands in for AndroidX AudioAttributesCompat's pre-26 implementation: the legacy stream type it maps to. */
public final class AudioAttributesLegacy {
    public final int legacyStreamType;

    public AudioAttributesLegacy(int legacyStreamType) {
        this.legacyStreamType = legacyStreamType;
    }
}
