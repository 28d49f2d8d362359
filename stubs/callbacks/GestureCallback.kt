// Stand-in for the zoomable library's gesture callback: the centroid, pan and zoom of each event of a
// gesture.
package callbacks

import androidx.compose.ui.geometry.Offset

fun interface GestureCallback {
    fun onGesture(centroid: Offset, pan: Offset, zoom: Float, timeMillis: Long)
}
