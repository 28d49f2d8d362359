package support

import ai.ralbezo.feature.auth.export.model.User
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the user's mail app on a new message to support; the signed-in account's id and email are in
 * the body, so that support can find it.
 */
class SupportEmailLauncher(private val context: Context) {
    fun open(user: User?) {
        val body = if (user == null) "" else "User ID: ${user.id}\nEmail: ${user.email ?: ""}\n"
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_TEXT, body)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No mail app: nothing to open.
        }
    }
}
