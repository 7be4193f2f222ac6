package app.emoji;

/**
 * Stands in for emoji2's EmojiMetadata: one emoji of the metadata table, its table item and code
 * points. flags keeps the glyph state in the low two bits and the exclusion mark in bit 4.
 */
public final class EmojiMetadata {
    public int flags;
    private final h4.Lookup item;
    private final int[] codePoints;

    public EmojiMetadata(h4.Lookup item, int[] codePoints) {
        this.item = item;
        this.codePoints = codePoints;
    }

    public h4.Lookup lookup() {
        return item;
    }

    public int valueAt(int index) {
        return codePoints[index];
    }
}
