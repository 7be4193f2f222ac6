/*
 * Wraps one Initializer, which is set once at construction in the final source field.
 */
package app.emoji;

/**
 * The emoji config made from the device's emoji font provider; source is the loader that fetches
 * the font and its metadata.
 */
public final class FontProviderHolder {
    public final Initializer source;

    public FontProviderHolder(Initializer source) {
        this.source = source;
    }
}
