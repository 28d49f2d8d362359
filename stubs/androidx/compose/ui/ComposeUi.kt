// Stand-in of Compose UI's Modifier under its real name, for the Kotlin composables compiled with the
// Compose compiler plugin: the ui stand-in's Modifier (its companion is the empty Modifier).
package androidx.compose.ui

typealias Modifier = ui.Modifier
