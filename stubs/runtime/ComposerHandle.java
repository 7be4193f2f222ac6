package runtime;

/**
 * Compose runtime stand-in: the composer under the name runtime.ComposerHandle. All composer names form one class chain
 * over composestandin.ComposerCore, so the one composer object answers to every one of them.
 */
public class ComposerHandle extends runtime.ComposeContext {
    protected ComposerHandle(composestandin.Composition composition) {
        super(composition);
    }
}
