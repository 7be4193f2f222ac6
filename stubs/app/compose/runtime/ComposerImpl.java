package app.compose.runtime;

/**
 * Compose runtime stand-in: the composer under the name app.compose.runtime.ComposerImpl. All composer names form one class chain
 * over composestandin.ComposerCore, so the one composer object answers to every one of them.
 */
public class ComposerImpl extends composer.ComposeContext {
    protected ComposerImpl(composestandin.Composition composition) {
        super(composition);
    }
}
