package text;

/** Kotlin text helper under a renamed holder: the name of a charset. */
public final class CharsetNames {
    private CharsetNames() {
    }

    public static String nameOf(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
