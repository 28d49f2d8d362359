// Compose foundation's arrangements and PaddingValues under the renamed names by which
// com.bumptech.glide.d_2 reads them: the layout stand-ins' types, FixedPadding (PaddingValues of four
// sides) and Arrangements (a lazy list's Top, or Bottom when reversed).
package arrangement

typealias Padding = layout.Padding
typealias VerticalArrangement = layout.VerticalArrangement
typealias HorizontalArrangement = layout.HorizontalArrangement

class FixedPadding(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float
) : layout.Padding

object Arrangements {
    @JvmField
    val forward: VerticalArrangement = layout.Arrangement.top

    @JvmField
    val reversed: VerticalArrangement = layout.Arrangement.bottom
}
