package common;

/** Stands in for media3's RendererCapabilities.create: the support flags packed into one int. */
public final class ContentNineteen {
    private ContentNineteen() {
    }

    public static int createFlags(int formatSupport, int adaptiveSupport, int tunnelingSupport, int decoderSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | decoderSupport;
    }
}
