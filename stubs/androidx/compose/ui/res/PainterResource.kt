// Stand-in of Compose UI's painterResource under its real name: the drawable's painter, by the resource
// stand-in (resources.Painters), which an image node shows by name.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.u_2

@Composable
fun painterResource(id: Int): app.loader.ResourcePainter = resources.Painters.painterResource(id, 0, currentComposer as u_2)
