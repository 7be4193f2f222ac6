package androidx.compose.runtime;

/**
 * Compose runtime stand-in: the composer under the name androidx.compose.runtime.Composer. All composer names form one class chain
 * over composestandin.ComposerCore, so the one composer object answers to every one of them.
 */
public class Composer extends s0.r_2 {
    protected Composer(composestandin.Composition composition) {
        super(composition);
    }
}
