/*
 * Holds the app's colour set. The constructor packs every value once from a 0xAARRGGBB long.
 * primary goes to the material ColorScheme superclass, and three alias fields reuse values that
 * are already packed. LIGHT is the set the theme falls back to.
 */
package app.ui.content;

/**
 * The app's colour set, read by the screens from the composition local AppTheme.localColors.
 * Colours are packed Compose colours (ARGB in the high 32 bits). It is also the material colour
 * scheme the screens read under AppTheme.colorScheme (primary).
 */
public class AppColors extends app.material.ColorScheme {
    /** The light colours the app uses when no other set is provided. */
    public static final AppColors LIGHT = new AppColors(0xFF1B6B3AL, 0xFFFFFFFFL, 0xFF1C1B1FL, 0xFF5F6368L,
            0xFFF5F7F6L, 0xFFBDBDBDL, 0xFF2E7D32L, 0xFF1B6B3AL, 0xFFE53935L, 0xFFB3261EL, 0xFFE8F1EBL);

    public final long background;
    public final long onBackground;
    public final long onSurfaceVariant;
    public final long surfaceColor;
    public final long mutedColor;
    public final long highlightColor;
    public final long accentColor;
    public final long attentionColor;
    public final long error;
    public final long containerColor;
    /** Text in the primary colour, the dropdown menu surface and body text. */
    public final long primaryText;
    public final long menuBackground;
    public final long textColor;

    /**
     * Arguments follow the field order, with primary first. In LIGHT, 0xFF1B6B3A is both the first
     * value (primary) and the eighth (accentColor), so those two colours match.
     */
    public AppColors(long primary, long background, long onBackground, long onSurfaceVariant, long surfaceColor,
            long mutedColor, long highlightColor, long accentColor, long attentionColor, long error, long containerColor) {
        super(pack(primary));
        this.background = pack(background);
        this.onBackground = pack(onBackground);
        this.onSurfaceVariant = pack(onSurfaceVariant);
        this.surfaceColor = pack(surfaceColor);
        this.mutedColor = pack(mutedColor);
        this.highlightColor = pack(highlightColor);
        this.accentColor = pack(accentColor);
        this.attentionColor = pack(attentionColor);
        this.error = pack(error);
        this.containerColor = pack(containerColor);
        // The aliases read fields that are already set, so they must stay after super and the pack
        // calls. primaryText copies primary, menuBackground copies background and textColor copies
        // onBackground.
        this.primaryText = this.primary;
        this.menuBackground = this.background;
        this.textColor = this.onBackground;
    }

    /** A 0xAARRGGBB value as a Compose colour. */
    private static long pack(long argb) {
        // The int cast keeps the low 32 bits, which are exactly the ARGB word; for example,
        // 0xFFFFFFFFL becomes -1 before it is packed.
        return uicore.Colors.pack((int) argb);
    }
}
