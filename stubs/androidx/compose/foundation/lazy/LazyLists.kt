// Stand-in of Compose foundation's LazyColumn under its real name: every item is composed (nothing is
// measured, so nothing is out of view), in a node of the column.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.u_2
import androidx.compose.ui.Modifier

/** The items a LazyColumn's content declares, composed in order. */
class LazyListScope internal constructor() {
    internal val contents = ArrayList<@Composable () -> Unit>()

    fun item(content: @Composable () -> Unit) {
        contents.add(content)
    }
}

fun <T> LazyListScope.items(items: List<T>, itemContent: @Composable (T) -> Unit) {
    for (item in items) item { itemContent(item) }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, contentPadding: d5.c2_2? = null, verticalArrangement: Any? = null,
    content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    val composer = currentComposer as u_2
    val node = composer.startNode(androidx.compose.runtime.Node("LazyColumn"))
    ui.ModifierChain.applyTo(node, modifier)
    for ((index, item) in scope.contents.withIndex()) {
        composer.startMovableGroup(-1, index)
        item()
        composer.endMovableGroup()
    }
    composer.endNode()
}
