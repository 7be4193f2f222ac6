package codec;

import java.util.regex.Pattern;

/** Stands in for media3's MediaCodecUtil: the codec profile pattern it keeps. */
public final class CodecUtil {
    public static final Pattern PATTERN = Pattern.compile("^\\D?(\\d+)$");

    private CodecUtil() {
    }
}
