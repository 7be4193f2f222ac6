package composer;

/**
 * Compose runtime stand-in: the composer under the name composer.ComposerImpl. All composer names form one class chain
 * over composestandin.ComposerCore, so the one composer object answers to every one of them.
 */
public class ComposerImpl extends runtime.ComposerState {
    protected ComposerImpl(composestandin.Composition composition) {
        super(composition);
    }
}
