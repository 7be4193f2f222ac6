package runtime;

/**
 * Compose runtime stand-in: the composer under the name runtime.ComposerImpl. All composer names form one class chain
 * over composestandin.ComposerCore, so the one composer object answers to every one of them.
 */
public class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(composestandin.Composition composition) {
        super(composition);
    }
}
