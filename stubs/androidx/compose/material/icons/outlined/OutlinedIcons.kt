// Stand-in of Compose's outlined material icons that the Kotlin composables use: images by name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val edit = ImageVector("Outlined.Edit")

val Icons.Outlined.Edit: ImageVector get() = edit
