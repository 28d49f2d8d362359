/* Stand-in of Compose foundation's BringIntoViewParent under a renamed name: a node that shows a child's bounds. */
package scrolling

interface BringIntoViewTarget {
    suspend fun bringChildIntoView(coordinates: s7.z_2, boundsProvider: () -> androidx.compose.ui.geometry.Rect?)
}
