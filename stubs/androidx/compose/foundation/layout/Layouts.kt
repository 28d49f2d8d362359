// Stand-in of Compose foundation's layout names as the Kotlin composables call them: size, padding
// and fill modifiers (kept by name on the chain, by the layout stand-ins b_2 and d5.x1_2), and
// PaddingValues (d5.c2_2, what the scaffold stand-in hands its content).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias PaddingValues = d5.c2_2

fun Modifier.size(size: Dp): Modifier = b_2.m(this, size.value)

fun Modifier.fillMaxSize(): Modifier = then(b_2.c)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = if (fraction == 1f) then(b_2.a) else b_2.d(this, fraction)

/** imePadding: room for the on-screen keyboard, kept by name. */
fun Modifier.imePadding(): Modifier = then(ui.NamedModifier("imePadding"))

fun Modifier.wrapContentWidth(): Modifier = then(ui.NamedModifier("wrapContentWidth"))

/** Padding on every side. */
fun PaddingValues(all: Dp): PaddingValues = d5.c2_2(all.value, all.value, all.value, all.value)

fun Modifier.padding(all: Dp): Modifier = d5.x1_2.m(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = d5.x1_2.n(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    d5.x1_2.p(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = d5.x1_2.l(this, paddingValues)

fun Modifier.height(height: Dp): Modifier = b_2.f(this, height.value)

fun Modifier.width(width: Dp): Modifier = b_2.q(this, width.value)

/** Row's and Column's arrangements (layout.Arrangement keeps them by name). */
object Arrangement {
    val SpaceBetween: layout.Arrangement = layout.Arrangement.spaceBetween

    fun spacedBy(space: Dp): layout.Arrangement = layout.Arrangement.spacedBy(space.value)
}

/** The scope of a Row's content: weight shares the row's width. */
interface RowScope {
    fun Modifier.align(alignment: Any): Modifier = then(ui.NamedModifier("align", alignment))

    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(ui.NamedModifier("weight", weight, fill))
}

/** The scope of a Column's content: weight shares the column's height. */
interface ColumnScope {
    fun Modifier.align(alignment: Any): Modifier = then(ui.NamedModifier("align", alignment))

    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(ui.NamedModifier("weight", weight, fill))
}

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

private object BoxScopeInstance : BoxScope

/** The scope of a Box's content. */
interface BoxScope {
    fun Modifier.align(alignment: Any): Modifier = then(ui.NamedModifier("align", alignment))
}

/** Column: a node holding its children in order. */
@androidx.compose.runtime.Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null,
    content: @androidx.compose.runtime.Composable ColumnScope.() -> Unit) {
    layoutNode("Column", modifier, verticalArrangement, horizontalAlignment, content, ColumnScopeInstance)
}

/** Row: a node holding its children side by side. */
@androidx.compose.runtime.Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null,
    content: @androidx.compose.runtime.Composable RowScope.() -> Unit) {
    layoutNode("Row", modifier, horizontalArrangement, verticalAlignment, content, RowScopeInstance)
}

/** Box: a node holding its children stacked. */
@androidx.compose.runtime.Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: @androidx.compose.runtime.Composable BoxScope.() -> Unit = {}) {
    layoutNode("Box", modifier, null, contentAlignment, content, BoxScopeInstance)
}

/** Spacer: an empty node that takes its modifier's size. */
@androidx.compose.runtime.Composable
fun Spacer(modifier: Modifier) {
    val node = (androidx.compose.runtime.currentComposer as androidx.compose.runtime.u_2).emit(androidx.compose.runtime.Node("Spacer"))
    ui.ModifierChain.applyTo(node, modifier)
}

@androidx.compose.runtime.Composable
private fun layoutNode(kind: String, modifier: Modifier, arrangement: Any?, alignment: Any?, content: Any, scope: Any) {
    val composer = androidx.compose.runtime.currentComposer as androidx.compose.runtime.u_2
    val node = composer.startNode(androidx.compose.runtime.Node(kind))
    ui.ModifierChain.applyTo(node, modifier)
    if (arrangement != null) node.set("arrangement", arrangement.toString())
    if (alignment != null) node.set("alignment", alignment.toString())
    material.Material.content(content, scope, composer)
    composer.endNode()
}
