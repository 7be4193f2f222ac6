/*
 * Checks links against Android's WEB_URL pattern.
 */
package app.result;

import android.util.Patterns;

/**
 * Checks a link typed or chosen on the lesson screen.
 */
public final class LinkValidator {
    private LinkValidator() {
    }

    /** Whether the text is a web address (scheme optional), such as "https://a.example/x.pdf". */
    public static boolean isValid(String link) {
        // Null is rejected. Surrounding whitespace is trimmed first, so " a.example " passes.
        return link != null && Patterns.WEB_URL.matcher(link.trim()).matches();
    }
}
