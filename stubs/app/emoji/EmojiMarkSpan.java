package app.emoji;

/** Stands in for emoji2's EmojiSpan as the text editing helpers look it up; EmojiSpan is one. */
public class EmojiMarkSpan {
}
