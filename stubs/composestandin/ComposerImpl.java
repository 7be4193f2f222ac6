package composestandin;

/**
 * The composer object of a stand-in composition: the last class of the chain of composer names, so it
 * can be cast to any of them.
 */
public final class ComposerImpl extends state.ComposeContext {
    ComposerImpl(Composition composition) {
        super(composition);
    }
}
