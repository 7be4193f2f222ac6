/*
 * Exposes the set of int arrays supplied by EmojiConfigs.getSets through a static call.
 */
package app.emoji;

import java.util.Set;

import we.EmojiConfigs;

public abstract class EmojiSets {
    public static Set<int[]> getEmojiSets() {
        return EmojiConfigs.getSets();
    }
}
