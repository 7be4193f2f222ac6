package app.emoji;

/** Stands in for emoji2's EmojiSpan: marks one emoji of a text with its metadata (nothing is drawn here). */
public final class EmojiSpan extends EmojiMarkSpan {
    public final EmojiMetadata metadata;

    public EmojiSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
