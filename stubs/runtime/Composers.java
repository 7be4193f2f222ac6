package runtime;

/** Compose runtime stand-in: Composer.Empty under the name empty. */
public final class Composers {
    private Composers() {
    }

    public static final composestandin.Empty empty = composestandin.Empty.INSTANCE;
}
