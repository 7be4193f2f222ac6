package fp;

/** Koin Compose's currentKoinScope under its shortened name (see koinscope.KoinScopes). */
public final class b_2 {
    private b_2() {
    }

    public static sp.a_2 a(Object composer) {
        return koinscope.KoinScopes.currentKoinScope(composer);
    }
}
