// Stand-ins of Compose UI's Outline and Path under renamed names, as the grab-bag com.bumptech.glide.d_2
// adds and draws them: a rectangle, a rounded rectangle (with its path when the corners differ) or a
// generic path; ShapePath keeps the rectangles, rounded rectangles and paths added to it (nothing is
// drawn here). ShapeOutline.toArgb is Color.toArgb, which the minifier merged into the Outline class.
package shapes

abstract class ShapeOutline {
    companion object {
        @JvmStatic
        fun toArgb(color: Long): Int = graphics.Colors.toArgb(color)
    }
}

class RectangleOutline(@JvmField val rect: geometry.Bounds) : ShapeOutline()

class RoundedOutline(@JvmField val roundRect: RoundRect, @JvmField val path: ShapePath?) : ShapeOutline()

class GenericOutline(@JvmField val path: ShapePath) : ShapeOutline()

/** Compose UI's RoundRect: its bounds and the top-left corner's radii (x and y packed as float bits). */
class RoundRect(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
    @JvmField val topLeftRadius: Long
) {
    fun width(): Float = right - left

    fun height(): Float = bottom - top
}

class ShapePath {
    /** What was added, in order: Bounds, RoundRect, or a path with its offset. */
    @JvmField
    val parts = ArrayList<Any>()

    fun addPath(path: ShapePath, offset: Long) {
        parts.add(path to offset)
    }

    companion object {
        @JvmStatic
        fun addRect(path: ShapePath, rect: geometry.Bounds) {
            path.parts.add(rect)
        }

        @JvmStatic
        fun addRoundRect(path: ShapePath, roundRect: RoundRect) {
            path.parts.add(roundRect)
        }
    }
}

/** Compose UI's Brush under a renamed name. */
interface ShapeBrush
