package x2;

/**
 * Stand-in for emoji2's SpanFactory: makes the span that draws one emoji.
 */
public interface SpanFactory {
    Object createSpan(Object emojiData);
}
