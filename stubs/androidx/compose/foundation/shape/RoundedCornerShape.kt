// Stand-in of Compose foundation's RoundedCornerShape under its real name: the shape stand-in, kept by
// its corner size.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): shapes.ShapeValue = shapes.ShapeValue.rounded(size.value)

/** A shape with its corners given one by one (kept by the largest). */
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): shapes.ShapeValue =
    shapes.ShapeValue("RoundedCorner($topStart, $topEnd, $bottomEnd, $bottomStart)", maxOf(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value))
