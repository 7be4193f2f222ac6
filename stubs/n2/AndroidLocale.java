package n2;

/** Compose UI text stand-in for AndroidLocale (shortened package): the platform locale over a java.util.Locale. */
public final class AndroidLocale {
    public final java.util.Locale javaLocale;

    public AndroidLocale(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }
}
