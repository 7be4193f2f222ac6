package app.lessonscreen;

import android.text.Html;
import android.text.Spanned;

/**
 * Android API-24 helper outlined under a renamed holder: Html.fromHtml in legacy mode, kept apart
 * so older releases never load the two-argument call.
 */
public final class LessonText {
    private LessonText() {
    }

    public static Spanned fromHtml(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
