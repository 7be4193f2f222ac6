package androidx.media;

/** AndroidX media AudioAttributesCompat stand-in: the static the app reads (unset flag, -1). */
public class AudioAttributesCompat {
    public static int b = -1;
}
