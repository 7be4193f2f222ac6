package localization;

import android.content.Context;

import java.util.Locale;

/**
 * Stands in for Flutter's LocalizationPlugin: the context it looks strings up in (the same as
 * {@link c2.ContextHolder}) and toLocale, which reads a Dart locale string such as "id_ID".
 */
public class ContextHolder extends c2.ContextHolder {
    public ContextHolder(Context context) {
        super(context);
    }

    public static Locale toLocale(String localeString) {
        return Locale.forLanguageTag(localeString.replace('_', '-'));
    }
}
