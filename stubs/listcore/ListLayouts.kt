// Stand-in of Compose foundation's LazyList under a renamed name: a LazyColumn (vertical) or LazyRow node
// whose children are every item, composed in order (nothing is lazy here; see com.bumptech.glide.d_2).
package listcore

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object ListLayouts {
    @Composable
    @JvmStatic
    fun list(
        modifier: Any?,
        state: Any?,
        contentPadding: Any?,
        reverseLayout: Boolean,
        isVertical: Boolean,
        flingBehavior: Any?,
        userScrollEnabled: Boolean,
        overscrollEffect: Any?,
        horizontalAlignment: Any?,
        verticalArrangement: Any?,
        verticalAlignment: Any?,
        horizontalArrangement: Any?,
        content: (Any?) -> Unit
    ) {
        node(if (isVertical) "LazyColumn" else "LazyRow", modifier, state, content, currentComposer as androidx.compose.runtime.u_2)
    }

    /** The list node: the items that content adds, each composed in turn; the state learns how many. */
    @JvmStatic
    fun node(kind: String, modifier: Any?, state: Any?, content: Any?, composer: androidx.compose.runtime.u_2) {
        composer.f0(kind.hashCode())
        val node = composer.startNode(androidx.compose.runtime.Node(kind))
        ui.ModifierChain.applyTo(node, modifier)
        val scope = f5.i_2()
        androidx.compose.runtime.Fn.call(content, scope)
        val count = scope.composeItems(composer)
        composer.endNode()
        composer.u()
        if (state is f5.y_2) state.laidOut(count)
    }
}
