package s0;

/**
 * Compose runtime stand-in: the composer under the name s0.r_2. All composer names form one class chain
 * over composestandin.ComposerCore, so the one composer object answers to every one of them.
 */
public class r_2 extends s0.n_2 {
    protected r_2(composestandin.Composition composition) {
        super(composition);
    }
}
