// Stand-ins of Compose UI's DrawScope under renamed names, as the grab-bag com.bumptech.glide.d_2 draws an
// outline: DrawArea with a colour, canvas.CanvasDrawer with a brush; DefaultStyle is Fill. Nothing is drawn
// here, so implementations only receive the calls.
package draw

class DefaultStyle private constructor() {
    companion object {
        @JvmField
        val INSTANCE = DefaultStyle()
    }
}

interface DrawArea {
    fun drawRect(color: Long, topLeft: Long, size: Long, alpha: Float, defaults: Int)

    fun drawPath(path: shapes.ShapePath, color: Long, alpha: Float, style: DefaultStyle)

    fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DefaultStyle)
}
