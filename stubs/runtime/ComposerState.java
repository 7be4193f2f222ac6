package runtime;

/**
 * Compose runtime stand-in: the composer under the name runtime.ComposerState. All composer names form one class chain
 * over composestandin.ComposerCore, so the one composer object answers to every one of them.
 */
public class ComposerState extends runtime.DefaultComposer {
    protected ComposerState(composestandin.Composition composition) {
        super(composition);
    }
}
