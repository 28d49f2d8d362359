// Stand-in: Compose UI's GraphicsLayer under a renamed name (f7.c_2 under its minified one).
// Nothing is rasterised here: toImage gives a blank bitmap of the layer's size.
package f7

import android.graphics.Bitmap

open class DrawLayer : c_2() {
    var width = 1
    var height = 1

    suspend fun toImage(): c7.ImageBitmap = c7.g(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))
}
