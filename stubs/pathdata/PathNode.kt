// Stand-in of a path data node helper under a renamed name: applyTo draws the served AndroidX core
// PathParser's nodes into a path.
package pathdata

object PathNode {
    @JvmStatic
    fun applyTo(nodes: Array<androidx.core.graphics.PathParser.PathDataNode>, path: android.graphics.Path) {
        androidx.core.graphics.PathParser.PathDataNode.nodesToPath(nodes, path)
    }
}
