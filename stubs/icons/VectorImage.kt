// Compose UI's ImageVector under the renamed name by which com.bumptech.glide.d_2 caches an icon
// (vector.ImageVector).
package icons

typealias VectorImage = vector.ImageVector
