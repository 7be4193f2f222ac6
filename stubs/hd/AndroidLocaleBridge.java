package hd;

/** AndroidX core LocaleListCompat stand-in (renamed): makes an android.os.LocaleList and wraps it. */
public final class AndroidLocaleBridge {
    private AndroidLocaleBridge() {
    }

    public static android.os.LocaleList createLocaleList(java.util.Locale... locales) {
        return new android.os.LocaleList(locales);
    }

    /** LocaleListCompat.wrap: the stand-in hands the platform list on as it is. */
    public static Object wrapLocaleList(android.os.LocaleList list) {
        // Returns the platform list itself, where LocaleListCompat.wrap returns a LocaleListCompat
        // around it.
        return list;
    }
}
