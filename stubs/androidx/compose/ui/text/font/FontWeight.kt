// Stand-in of Compose UI's FontWeight under its real name: the font stand-in's weight.
package androidx.compose.ui.text.font

typealias FontWeight = fonts.FontWeight
