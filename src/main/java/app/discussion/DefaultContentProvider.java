/*
 * Stateless singleton ContentProvider that ignores the interaction source and, inside one
 * replaceable group, returns the shared EmptyContentRenderer.
 */
package app.discussion;

import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposerImpl;
import app.interaction.InteractionSource;

public final class DefaultContentProvider implements ContentProvider {
    public static final DefaultContentProvider INSTANCE = new DefaultContentProvider();

    @Override
    public final ContentRenderer provide(InteractionSource source, ComposeContext context) {
        // The context must be a ComposerImpl, or this cast throws ClassCastException.
        ComposerImpl composer = (ComposerImpl) context;
        composer.startReplaceableGroup(285654452);
        EmptyContentRenderer doNothing = EmptyContentRenderer.INSTANCE;
        composer.endReplaceableGroup(false);
        return doNothing;
    }
}
