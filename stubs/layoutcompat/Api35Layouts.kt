// Stand-in of Compose text's API 35 StaticLayout settings under a renamed name: the builder uses the
// advance widths of its text, not its glyph bounds (setUseBoundsForWidth false).
package layoutcompat

object Api35Layouts {
    @JvmStatic
    fun configure(builder: android.text.StaticLayout.Builder) {
        builder.setUseBoundsForWidth(false)
    }
}
