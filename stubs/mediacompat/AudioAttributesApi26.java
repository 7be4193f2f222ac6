package mediacompat;

/** Stands in for AndroidX AudioAttributesCompat's API 26 implementation: platform attributes built for a usage. */
public final class AudioAttributesApi26 {
    public final android.media.AudioAttributes attributes;

    public AudioAttributesApi26(int legacyStreamType) {
        this.attributes = new android.media.AudioAttributes.Builder().setLegacyStreamType(legacyStreamType).build();
    }
}
