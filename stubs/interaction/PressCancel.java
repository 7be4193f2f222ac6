package interaction;

/** Compose foundation stand-in for PressInteraction.Cancel: ends the given press unfinished. */
public final class PressCancel {
    public final PressInteraction press;

    public PressCancel(PressInteraction press) {
        this.press = press;
    }
}
