package sizes;

/** Compose foundation stand-in: the text selection handle and its container size in dp. */
public final class SelectorSizes {
    public static final float HANDLE_SIZE = 25.0F;
    public static final float CONTAINER_SIZE = 25.0F;

    private SelectorSizes() {
    }
}
