// Stand-in of Compose UI's TextAlign under its real name: an alignment kept by name on the text node.
package androidx.compose.ui.text.style

class TextAlign private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Start = TextAlign("Start")
        val Center = TextAlign("Center")
        val End = TextAlign("End")
    }
}
