package s0;

/**
 * Compose runtime stand-in: the composer under the name s0.Composer. All composer names form one class chain
 * over composestandin.ComposerCore, so the one composer object answers to every one of them.
 */
public class Composer extends androidx.compose.runtime.ComposerImpl {
    protected Composer(composestandin.Composition composition) {
        super(composition);
    }
}
