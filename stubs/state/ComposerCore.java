package state;

/**
 * Compose runtime stand-in: the composer under the name state.ComposerCore. All composer names form one class chain
 * over composestandin.ComposerCore, so the one composer object answers to every one of them.
 */
public class ComposerCore extends app.compose.runtime.ComposeContext {
    protected ComposerCore(composestandin.Composition composition) {
        super(composition);
    }
}
