/*
 * Turns an image URL into a Bitmap with Coil and starts gallery saves or shares in the supplied
 * scope. saveImage and shareImage return at once. SaveImageCoroutine then calls loadBitmap, and
 * WriteBitmapCoroutine reads context from this class.
 */
package app.image.save

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import coil3.BitmapImage
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ImageLoader(
    @JvmField val context: Context,
    private val scope: CoroutineScope
) {
    /**
     * Returns null when the request does not end in SuccessResult. A new Coil loader is built on
     * every call, so no loader instance is reused between calls.
     */
    suspend fun loadBitmap(url: String): Bitmap? {
        val loader = coil3.ImageLoader.Builder(context).build()
        val request = ImageRequest.Builder(context).data(url).build()
        return (loader.execute(request) as? SuccessResult)?.image?.let { drawable ->
            val width = drawable.width
            val height = drawable.height
            val config = (drawable as? BitmapImage)?.bitmap?.config ?: Bitmap.Config.ARGB_8888
            // The decoded bitmap is returned as is only when the image is a BitmapImage of the
            // same width, height and config.
            if (drawable is BitmapImage && drawable.bitmap.width == width && drawable.bitmap.height == height && drawable.bitmap.config == config) {
                drawable.bitmap
            } else {
                // Any other image is drawn onto a new bitmap of its own size, using ARGB_8888
                // unless a bitmap config was found.
                Bitmap.createBitmap(width, height, config).apply {
                    drawable.draw(Canvas(this))
                }
            }
        }
    }

    /** Writes a copy of the image to the cache and opens the chooser to share it through the file provider (WriteBitmapCoroutine's other kind). */
    fun shareImage(url: String, onSuccess: () -> Unit, onFailure: () -> Unit) {
        // Kind 1 selects the share path, and the callbacks run later from the launched coroutine.
        scope.launch {
            SaveImageCoroutine.run(1, this@ImageLoader, url, onSuccess, onFailure)
        }
    }

    /**
     * Kind 0 makes WriteBitmapCoroutine save to the gallery instead of sharing.
     */
    fun saveImage(url: String, onSuccess: () -> Unit, onFailure: () -> Unit) {
        scope.launch {
            SaveImageCoroutine.run(0, this@ImageLoader, url, onSuccess, onFailure)
        }
    }
}
