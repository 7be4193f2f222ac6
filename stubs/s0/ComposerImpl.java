package s0;

/**
 * Compose runtime stand-in: the composer under the name s0.ComposerImpl. All composer names form one class chain
 * over composestandin.ComposerCore, so the one composer object answers to every one of them.
 */
public class ComposerImpl extends s0.Composer {
    protected ComposerImpl(composestandin.Composition composition) {
        super(composition);
    }
}
