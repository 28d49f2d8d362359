// Stand-in of Compose UI's Color under its real name: a packed colour, in the form the colour schemes
// and the decompiled code hold it (graphics.Colors packs ARGB).
package androidx.compose.ui.graphics

@JvmInline
value class Color internal constructor(val value: ULong) {
    /** The same colour with another alpha. */
    fun copy(alpha: Float): Color = Color(graphics.Colors.withAlpha(value.toLong(), alpha).toULong())

    companion object {
        val White = Color(graphics.Colors.white.toULong())
        val Black = Color(graphics.Colors.black.toULong())
        val Transparent = Color(graphics.Colors.transparent.toULong())
        val Unspecified = Color(c7.Color2.UNSPECIFIED.toULong())
    }
}

/** A colour from its ARGB value (0xAARRGGBB). */
fun Color(color: Long): Color = Color(graphics.Colors.fromArgb(color).toULong())

/** A colour in the packed form a colour scheme holds. */
fun packedColor(packed: Long): Color = Color(packed.toULong())
