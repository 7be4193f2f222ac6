package nav;

/**
 * NavGraph's companion marker under another name.
 */
public final class ScreenConfig {
    public static final int value = 0;

    private ScreenConfig() {
    }
}
