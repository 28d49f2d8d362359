// Compose UI's default alignments of lazy lists under a renamed holder: Start across a column, Top across
// a row.
package ui

object Aligns {
    @JvmField
    val defaultHorizontal: HorizontalAlign = uikit.Alignment.start

    @JvmField
    val defaultVertical: VerticalAlign = uikit.Alignment.top
}
