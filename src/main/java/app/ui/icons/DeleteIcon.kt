package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.ui.graphics.vector.ImageVector

/** The delete icon of the persona list's menu and its confirmation dialog. */
val DeleteIcon: ImageVector
    get() = Icons.Filled.Delete
