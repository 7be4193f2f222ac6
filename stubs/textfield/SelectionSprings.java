package textfield;

/** Compose foundation stand-in for the selection magnifier's offset threshold vector (0.01, 0.01). */
public final class SelectionSprings {
    public static final app.session.SpringConfig spec = new app.session.SpringConfig(0.01F, 0.01F);

    private SelectionSprings() {
    }
}
