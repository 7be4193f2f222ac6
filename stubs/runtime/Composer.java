package runtime;

/**
 * Compose runtime stand-in: the composer under the name runtime.Composer. All composer names form one class chain
 * over composestandin.ComposerCore, so the one composer object answers to every one of them.
 */
public class Composer extends s0.ComposeContext {
    protected Composer(composestandin.Composition composition) {
        super(composition);
    }
}
