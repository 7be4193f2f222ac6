package app.ui.content;

/** Compose material3 stand-in for SliderDefaults.colors(thumb, activeTrack, activeTick, inactiveTrack): colours are not drawn. */
public final class SliderStyles {
    private static final SliderColorSet COLORS = new SliderColorSet() {
    };

    private SliderStyles() {
    }

    /**
     * This ignores every colour and always returns one shared object.
     */
    public static SliderColorSet colors(long thumb, long activeTrack, long activeTick, long inactiveTrack, Object composer, int changed) {
        return COLORS;
    }
}
