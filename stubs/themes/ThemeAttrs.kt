// Stand-in of Material's MaterialAttributes.resolve under a renamed name: the theme's value of the
// attribute, or null when the theme has none.
package themes

object ThemeAttrs {
    @JvmStatic
    fun resolve(context: android.content.Context, attr: Int): android.util.TypedValue? {
        val value = android.util.TypedValue()
        return if (context.theme.resolveAttribute(attr, value, true)) value else null
    }
}
