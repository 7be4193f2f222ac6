package app.ui.content;

/**
 * Compose material3 stand-in for the analog time picker's state: whether the inner circle is
 * selected, the selection mode and the animated hand angle in radians.
 */
public class AppLoaderState {
    public final composestandin.SnapshotState selectionActive = composestandin.States.mutableStateOf(Boolean.FALSE);
    public final animation.AnimatedValue angle = new animation.AnimatedValue(0.0F);
    public int mode;

    public int mode() {
        return mode;
    }
}
