package app.actions

import android.content.Intent
import android.net.Uri
import app.image.save.ShareLauncher
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 1: opens the system chooser to share a saved PNG image (SuspendWork kind 13 runs it on the main thread once the
 * file is written), letting the receiving app read it; started as a new task, as ShareLauncher.shareText does.
 */
class ShareStep(
    private val sharer: ShareLauncher,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        sharer.context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
