/*
 * One-method contract: load starts loading and reports its outcome to an AppUtils callback.
 */
package app.emoji;

import app.support.AppUtils;

/**
 * EmojiCompat's metadata loader as the app's emoji config implements it: load starts loading the
 * emoji metadata and reports to the callback.
 */
public interface Initializer {
    void load(AppUtils callback);
}
