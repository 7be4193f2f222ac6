package interaction;

/** Compose foundation stand-in for PressInteraction.Press: a press at a packed offset. */
public class PressInteraction {
    public final long pressPosition;

    public PressInteraction(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
