package app.ui.content;

/** Compose material3 stand-in for the time picker's clock dial radii in dp: the inner circle (selected in 24-hour hours) and the outer circle. */
public final class AppLoader {
    public static final float SELECTED_RADIUS = 69.0F;
    public static final float DEFAULT_RADIUS = 101.0F;

    private AppLoader() {
    }
}
