// Stand-in of Compose UI's ImageVector under its real name: the vector stand-in (an image by name).
package androidx.compose.ui.graphics.vector

typealias ImageVector = vector.ImageVector
