/*
 * Contract for receivers of matched character ranges with their emoji metadata, plus an accessor
 * for their result.
 */
package app.emoji;

public interface EmojiMatchHandler {
    Object getResult();
    boolean onMatch(CharSequence sequence, int start, int end, EmojiMetadata metadata);
}
