package runtime;

/**
 * Compose runtime stand-in: the composer under the name runtime.ComposeContext. All composer names form one class chain
 * over composestandin.ComposerCore, so the one composer object answers to every one of them.
 */
public class ComposeContext extends runtime.ComposerImpl {
    protected ComposeContext(composestandin.Composition composition) {
        super(composition);
    }
}
