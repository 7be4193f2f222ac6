package composer;

/**
 * Compose runtime stand-in: the composer under the name composer.ComposeContext. All composer names form one class chain
 * over composestandin.ComposerCore, so the one composer object answers to every one of them.
 */
public class ComposeContext extends composer.ComposerImpl {
    protected ComposeContext(composestandin.Composition composition) {
        super(composition);
    }
}
