package s0;

/** Compose runtime stand-in: Composer.Companion; i is Composer.Empty. */
public final class m_2 {
    public static final composestandin.Empty i = composestandin.Empty.INSTANCE;

    private m_2() {
    }
}
