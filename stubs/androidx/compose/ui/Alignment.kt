// Stand-in of Compose UI's Alignment under its real name: the alignments that the layout stand-ins keep
// by name (uikit.Alignment's constants).
package androidx.compose.ui

typealias Alignment = uikit.Alignment
