// Stand-in: Compose UI's ImageBitmap.asAndroidBitmap under a renamed name.
@file:JvmName("Bitmaps")
package lb

import android.graphics.Bitmap

fun toBitmap(image: c7.ImageBitmap): Bitmap = (image as c7.g).a
