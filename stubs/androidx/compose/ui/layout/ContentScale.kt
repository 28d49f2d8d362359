// Stand-in of Compose UI's ContentScale under its real name: kept by name (nothing is measured).
package androidx.compose.ui.layout

class ContentScale private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Fit = ContentScale("Fit")
        val FillWidth = ContentScale("FillWidth")
        val Crop = ContentScale("Crop")
    }
}
