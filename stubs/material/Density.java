package material;

/** Compose material3 stand-in for the theme values read through ThemeLocals.DENSITY (content colour). */
public class Density {
    /** Black, as LocalContentColor's default. */
    public final long contentColor;

    public Density(long contentColor) {
        this.contentColor = contentColor;
    }
}
