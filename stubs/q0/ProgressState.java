package q0;

/**
 * Compose stand-in: an animated progress (progress, an Animatable of 0..1) and whether it is shown
 * (visible, a Boolean state).
 */
public class ProgressState implements ProgressHolder {
    public final androidx.compose.animation.core.Animatable progress;
    public final s0.StateHolder visible;

    public ProgressState(androidx.compose.animation.core.Animatable progress, s0.StateHolder visible) {
        this.progress = progress;
        this.visible = visible;
    }
}
