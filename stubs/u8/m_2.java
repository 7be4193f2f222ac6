package u8;

/** Coil's EXIF utilities under a shortened name: a lists the MIME types that can carry an orientation. */
public final class m_2 {
    public static final java.util.Set<String> a = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private m_2() {
    }
}
