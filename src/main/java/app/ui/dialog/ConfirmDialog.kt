/*
 * Builds a Material 3 alert dialog from plain strings and an icon, and wires its two buttons to
 * the caller's callbacks.
 */
package app.ui.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** A dialog asking to confirm an action: confirmText calls onConfirm; dismissText, like dismissing the dialog, calls onDismiss. */
@Composable
fun ConfirmDialog(
    icon: ImageVector,
    title: String,
    confirmText: String,
    message: String,
    dismissText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // onDismiss serves both the dismiss button and onDismissRequest (back press or a tap outside),
    // so one callback covers every way of closing without confirming.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(dismissText) } },
        icon = { Icon(icon, contentDescription = null) },
        title = { Text(title) },
        text = { Text(message) },
    )
}
