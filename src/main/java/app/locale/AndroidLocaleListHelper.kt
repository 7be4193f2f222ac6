/*
 * Builds platform locale lists from a LocaleList by taking each entry's Java locale, keeping the
 * list order. One method returns the wrapped list, and the other sets it on a holder.
 */
package app.locale

import hd.AndroidLocaleBridge
import n2.AndroidLocale
import n2.LocaleList
import o2.d_2

internal object AndroidLocaleListHelper {
    fun toPlatformLocales(locales: LocaleList): Any {
        // The cast throws if any entry's platformLocale is not an AndroidLocale.
        val localeArray = locales.localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        return AndroidLocaleBridge.wrapLocaleList(AndroidLocaleBridge.createLocaleList(*localeArray))
    }

    fun applyTextLocales(holder: d_2, locales: LocaleList) {
        val platformLocales = locales.localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        // The list is built the same way as in toPlatformLocales, but it is applied to the holder
        // directly and not wrapped.
        AndroidLocaleBridge.createLocaleList(*platformLocales).also {
            holder.setTextLocales(it)
        }
    }
}
