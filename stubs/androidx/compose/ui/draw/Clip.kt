// Stand-in of Compose UI's clip modifier under its real name (draw.Clip keeps the shape on the chain).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = draw.Clip.clip(this, shape)

/** alpha: the content's opacity, kept by name. */
fun Modifier.alpha(alpha: Float): Modifier = then(ui.NamedModifier("alpha", alpha))

/** shadow: an elevation shadow, kept by name with its shape. */
fun Modifier.shadow(elevation: androidx.compose.ui.unit.Dp, shape: Any? = shapes.ShapeValue.RECTANGLE, clip: Boolean = false,
    ambientColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Black,
    spotColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Black): Modifier =
    then(ui.NamedModifier("shadow", elevation.value, shape, clip))
