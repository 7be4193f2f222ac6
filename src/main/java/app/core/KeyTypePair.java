/*
 * Pairs a content key with its content body; getType ignores both fields and always returns the
 * shared default type, so every pair reports the same type.
 */
package app.core;

import functions.ContentBody;
import functions.ContentFunction;

public final class KeyTypePair implements keys.KeyedType {
    public final ContentFunction key;
    public final ContentBody content;

    public KeyTypePair(ContentFunction key, ContentBody content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public final ContentFunction getKey() {
        return this.key;
    }

    @Override
    public final ContentFunction getType() {
        return keys.KeyTypes.DEFAULT_TYPE;
    }
}
