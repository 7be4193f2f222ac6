/*
 * The lambda is built once at class load and reused by every panel composition, so the icon
 * content is never re-created.
 */
package app.lesson2;

import composestandin.ComposableLambdaAll;

/** The player panel's shared composable contents: the rewind button's icon (LessonPlayerPreview kind 0). */
public final class PanelSingletons {
    public static final ComposableLambdaAll backContent = new ComposableLambdaAll(LessonPlayerPreview.INSTANCE, true, -1490516520);

    private PanelSingletons() {
    }
}
