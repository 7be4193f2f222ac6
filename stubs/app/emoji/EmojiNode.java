package app.emoji;

/** Stands in for a node of emoji2's metadata trie: the emoji whose code points end at this node. */
public final class EmojiNode {
    public final EmojiMetadata codePoints;

    public EmojiNode(EmojiMetadata codePoints) {
        this.codePoints = codePoints;
    }
}
