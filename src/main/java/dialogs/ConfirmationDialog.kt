package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.packedColor
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.cancel

/**
 * A dialog asking to confirm an action: its icon, title and text, a confirm button (confirmText) that
 * calls onConfirm, and a cancel button that, like dismissing the dialog, calls onDismiss. Colours are
 * the packed colours of the app's scheme; unspecified ones are the theme's.
 */
@Composable
fun ConfirmationDialog(
    icon: ImageVector,
    title: String,
    text: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    containerColor: Long = c7.Color2.UNSPECIFIED,
    iconColor: Long = c7.Color2.UNSPECIFIED,
    confirmText: String,
    confirmColor: Long = c7.Color2.UNSPECIFIED
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText, color = packedColor(confirmColor)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
        icon = { Icon(icon, contentDescription = null, tint = packedColor(iconColor)) },
        title = { Text(title) },
        text = { Text(text) },
        containerColor = packedColor(containerColor)
    )
}
