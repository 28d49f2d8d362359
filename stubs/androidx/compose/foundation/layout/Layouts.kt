// Stand-in of Compose foundation's layout names as the Kotlin composables call them: size, padding
// and fill modifiers (kept by name on the chain, by the layout stand-ins b_2 and d5.x1_2), and
// PaddingValues (d5.c2_2, what the scaffold stand-in hands its content).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias PaddingValues = d5.c2_2

fun Modifier.size(size: Dp): Modifier = b_2.m(this, size.value)

fun Modifier.fillMaxSize(): Modifier = then(b_2.c)

fun Modifier.fillMaxWidth(): Modifier = then(b_2.a)

fun Modifier.padding(all: Dp): Modifier = d5.x1_2.m(this, all.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = d5.x1_2.l(this, paddingValues)

/** Column: a node holding its children in order. */
@androidx.compose.runtime.Composable
fun Column(modifier: Modifier = Modifier, content: @androidx.compose.runtime.Composable () -> Unit) {
    material.Material.container("Column", null, true, modifier, content, null,
        androidx.compose.runtime.currentComposer as androidx.compose.runtime.u_2)
}
