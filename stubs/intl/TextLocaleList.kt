// Stand-in of Compose UI text's LocaleList under a renamed name: its locales, each over a java.util.Locale.
package intl

class TextLocaleList(@JvmField val locales: List<TextLocale>) {
    class TextLocale(@JvmField val locale: java.util.Locale)
}
