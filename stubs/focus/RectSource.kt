// Stand-in of the rectangle a bring-into-view request names in its node (null: the node's whole bounds).
package focus

import androidx.compose.ui.geometry.Rect

fun interface RectSource {
    operator fun invoke(): Rect?
}
