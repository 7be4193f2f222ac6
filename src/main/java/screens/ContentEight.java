package screens;

/**
 * Composables of the lesson screens: the loading indicator (the same as widgets.ContentEight's).
 */
public final class ContentEight {
    private ContentEight() {
    }

    /** A progress indicator; see widgets.ContentEight.loadingIndicator. */
    public static void loadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        widgets.ContentEight.loadingIndicator(modifier, composer, changed, defaults);
    }
}
