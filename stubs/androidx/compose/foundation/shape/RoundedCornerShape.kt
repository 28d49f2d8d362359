// Stand-in of Compose foundation's RoundedCornerShape under its real name: the shape stand-in, kept by
// its corner size.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): shapes.ShapeValue = shapes.ShapeValue.rounded(size.value)
