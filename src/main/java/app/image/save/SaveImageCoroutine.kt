/*
 * Loads the bitmap for a URL, names it by the current time in milliseconds, and has
 * WriteBitmapCoroutine write it on the IO dispatcher, passing kind through.
 */
package app.image.save

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object SaveImageCoroutine {
    suspend fun run(
        kind: Int,
        loader: ImageLoader,
        key: String,
        onSuccess: () -> Unit,
        onFailure: () -> Unit
    ) {
        try {
            // A null bitmap calls onFailure in the current context and returns without writing.
            val bitmap = loader.loadBitmap(key) ?: run {
                onFailure()
                return
            }
            val fileName = "RalbeZo_${System.currentTimeMillis()}.jpg"
            withContext(Dispatchers.IO) {
                WriteBitmapCoroutine.write(kind, loader, fileName, bitmap, onSuccess)
            }
        } catch (e: Exception) {
            // Any exception from loading or writing reports failure on the Main dispatcher.
            withContext(Dispatchers.Main) { onFailure() }
        }
    }
}
