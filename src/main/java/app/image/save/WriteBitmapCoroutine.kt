package app.image.save

import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

object WriteBitmapCoroutine {
    // kind 0 saves the bitmap to the gallery; any other kind writes a shareable copy to the cache
    suspend fun write(kind: Int, loader: ImageLoader, fileName: String, bitmap: Bitmap, onDone: () -> Unit) {
        val ctx = loader.context
        if (kind == 0) {
            // From Q on, the image goes through MediaStore under Pictures/RalbeZo, so no direct
            // file path is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                    put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/RalbeZo")
                }
                val uri = ctx.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                // If insert or openOutputStream returns null, nothing is written, so the save fails
                // instead of running onDone.
                if (uri != null) {
                    ctx.contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
                        ?: throw IOException("No output stream for $uri")
                } else {
                    throw IOException("MediaStore insert failed")
                }
            } else {
                // Before Q the file is written straight into public Pictures/RalbeZo, then
                // announced so the media scanner lists it in the gallery.
                val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "RalbeZo").also { it.mkdirs() }
                val file = File(dir, fileName)
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
                ctx.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
            }
            withContext(Dispatchers.Main) { onDone() }
        } else {
            val cacheDir = File(ctx.cacheDir, "share_images").also { it.mkdirs() }
            val shareFile = File(cacheDir, fileName)
            shareFile.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
            // The authority must match a FileProvider declared as the package name plus
            // ".fileprovider"; otherwise getUriForFile throws.
            val uri = FileProvider.getUriForFile(ctx, "${ctx.packageName}.fileprovider", shareFile)
            withContext(Dispatchers.Main) {
                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "image/jpeg"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // The read grant lets the app picked in the chooser open the content URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                // NEW_TASK is required because this context need not be an Activity.
                loader.context.startActivity(
                    Intent.createChooser(shareIntent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                onDone()
            }
        }
    }
}
