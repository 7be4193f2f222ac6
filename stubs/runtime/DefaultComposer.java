package runtime;

/**
 * Compose runtime stand-in: the composer under the name runtime.DefaultComposer. All composer names form one class chain
 * over composestandin.ComposerCore, so the one composer object answers to every one of them.
 */
public class DefaultComposer extends runtime.ComposerHandle {
    protected DefaultComposer(composestandin.Composition composition) {
        super(composition);
    }
}
