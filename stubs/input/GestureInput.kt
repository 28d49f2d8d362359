// Stand-in for the zoomable library's gesture input check: whether a gesture's pan and zoom are taken
// by the zoomable content (and so consumed).
package input

import androidx.compose.ui.geometry.Offset

fun interface GestureInput {
    fun canConsume(pan: Offset, zoom: Float): Boolean
}
