package app.exam;

/**
 * Compose UI stand-in for PopupPositionProvider under its shortened name: what a popup is
 * positioned by. The stand-in draws no window positions, so it only travels to the popup view.
 */
public interface u_2 {
}
