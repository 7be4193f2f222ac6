package composestandin;

/**
 * Compose's SkippableUpdater: the composer handed to a layout's modifier materializer, which writes
 * the materialized modifier to the current node. Every renamed updater class extends it.
 */
public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(Object composer) {
        this.composer = (ComposerImpl) composer;
    }

    /** Compose's SkippableUpdater.update(block): block(updater) in a group of its own. */
    public void update(Object block) {
        composer.startReplaceableGroup(509942095);
        Fn.call(block, this);
        composer.endGroup();
    }
}
