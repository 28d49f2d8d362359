// Stand-in of Compose UI's DrawScope drawing with a brush under a renamed name (see draw.DrawArea).
package canvas

interface CanvasDrawer {
    fun drawRect(brush: shapes.ShapeBrush, topLeft: Long, size: Long, alpha: Float, style: draw.DefaultStyle, defaults: Int)

    fun drawPath(path: shapes.ShapePath, brush: shapes.ShapeBrush, alpha: Float, style: draw.DefaultStyle, defaults: Int)

    fun drawRoundRect(brush: shapes.ShapeBrush, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: draw.DefaultStyle)
}
