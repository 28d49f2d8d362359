// Stand-in of Compose's material icons under their real names: each icon is an image by its name.
package androidx.compose.material.icons

object Icons {
    object Filled

    object Outlined

    object AutoMirrored {
        object Filled
    }
}
