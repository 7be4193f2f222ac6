package app.emoji;

/**
 * Stands in for emoji2's EmojiCompat under a shortened name: c() tells whether it was set up, a()
 * gives it, d() loads its metadata. Nothing sets it up here (no emoji font is bundled).
 */
public final class l_2 extends EmojiSupport {
    /**
     * Never set here: a() always throws, unlike after EmojiCompat.init.
     */
    private static volatile l_2 instance;

    public static boolean c() {
        return instance != null;
    }

    public static l_2 a() {
        synchronized (instanceLock) {
            if (instance == null) {
                throw new IllegalStateException("EmojiCompat is not initialized.");
            }
            return instance;
        }
    }

    public void d() {
    }
}
