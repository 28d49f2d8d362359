// Stand-in of Compose foundation's drawing and click modifiers under their real names, kept on the
// chain by the existing stand-ins (background, border, clickable; clip is Compose UI's draw modifier).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Any? = shapes.ShapeValue.RECTANGLE): Modifier =
    visuals.Backgrounds.background(this, color.value.toLong(), shape)

fun Modifier.border(width: Dp, color: Color, shape: Any? = shapes.ShapeValue.RECTANGLE): Modifier =
    app.tasks2.LayoutUtils.border(this, width.value, color.value.toLong(), shape)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    b_2.b(this, null, null, enabled, null, onClick, 0)

/** A background painted with a brush (a gradient), kept with its shape. */
fun Modifier.background(brush: androidx.compose.ui.graphics.Brush, shape: Any? = shapes.ShapeValue.RECTANGLE): Modifier =
    then(ui.NamedModifier("background", brush, shape))

/** Image: an image node by its painter's name, with its content description. */
@androidx.compose.runtime.Composable
fun Image(painter: Any, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) {
    material.Material.image(painter, contentDescription, modifier,
        androidx.compose.runtime.currentComposer as androidx.compose.runtime.u_2)
}

/** rememberScrollState: the scroll position, remembered by the scroll stand-in (app.tasks2.i0_2). */
@androidx.compose.runtime.Composable
fun rememberScrollState(): app.tasks2.s1 =
    app.tasks2.i0_2.j(androidx.compose.runtime.currentComposer as androidx.compose.runtime.u_2)
