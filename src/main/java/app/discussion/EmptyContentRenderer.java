/*
 * Singleton renderer whose only work is to cast the scope to ContentSink and flush it, so any
 * other scope type throws here.
 */
package app.discussion;

import app.ui.node.ContentSink;
import app.ui.scope.ContentScope;

public final class EmptyContentRenderer implements ContentRenderer {
    public static final EmptyContentRenderer INSTANCE = new EmptyContentRenderer();

    @Override
    public final void renderContent(ContentScope scope) {
        ((ContentSink) scope).flush();
    }
}
