package app.emoji;

/** Stands in for emoji2's EmojiCompat statics under another name: the lock around its instance (l_2). */
public class EmojiSupport {
    public static final Object instanceLock = new Object();
}
