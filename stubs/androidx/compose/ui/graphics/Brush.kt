// Stand-in of Compose UI's Brush under its real name: a gradient kept with its colours (nothing is drawn).
package androidx.compose.ui.graphics

class Brush private constructor(private val name: String, val colors: List<Color>) {
    override fun toString(): String = "$name$colors"

    companion object {
        fun horizontalGradient(colors: List<Color>): Brush = Brush("horizontalGradient", colors)

        fun verticalGradient(colors: List<Color>): Brush = Brush("verticalGradient", colors)
    }
}
