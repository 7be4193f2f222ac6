package indication;

/** Compose material stand-in for a ripple's press state: pressed flag, radius and colour source. */
public final class PressIndication {
    public final boolean pressed;
    public final float value;
    public final functions.NullaryFunction colorProvider;

    public PressIndication(boolean pressed, float value, functions.NullaryFunction colorProvider) {
        this.pressed = pressed;
        this.value = value;
        this.colorProvider = colorProvider;
    }
}
