package n2;

import java.util.List;

/** Compose UI text stand-in for intl.LocaleList (shortened package): the locales in order of preference. */
public final class LocaleList {
    public final List<Entry> localeList;

    public LocaleList(List<Entry> localeList) {
        this.localeList = localeList;
    }

    /** intl.Locale: wraps the platform locale. */
    public static final class Entry {
        public final Object platformLocale;

        public Entry(Object platformLocale) {
            this.platformLocale = platformLocale;
        }
    }
}
