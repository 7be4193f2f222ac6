package arrangement;

/**
 * Compose foundation stand-in: a pager's snap position / page spacing setting, kept as the
 * number it was made with.
 */
public final class Spacing {
    public final int value;

    public Spacing(int value) {
        this.value = value;
    }
}
