package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** A dialog telling something: its icon, title and message, and one button (confirmText) that, like dismissing it, calls onDismiss. */
@Composable
fun AppAlertDialog(icon: ImageVector, title: String, onDismiss: () -> Unit, message: String, confirmText: String) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(confirmText) } },
        icon = { Icon(icon, contentDescription = null) },
        title = { Text(title) },
        text = { Text(message) },
    )
}
