/*
 * A class with a protected constructor in this stub, where Compose's Composer is an interface.
 */
package androidx.compose.runtime;

/**
 * Compose runtime stand-in: the composer under the name androidx.compose.runtime.Composer. All composer names form one class chain
 * over composestandin.ComposerCore, so the one composer object answers to every one of them.
 */
public class Composer extends s0.r_2 {
    /** Compose's Composer.Companion: getEmpty() is the Empty marker. */
    public static final Companion Companion = new Companion();

    /** Compose's Composer.Companion. */
    public static final class Companion {
        public composestandin.Empty getEmpty() {
            return composestandin.Empty.INSTANCE;
        }
    }

    protected Composer(composestandin.Composition composition) {
        super(composition);
    }
}
