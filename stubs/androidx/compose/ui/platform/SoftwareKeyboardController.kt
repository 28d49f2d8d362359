package androidx.compose.ui.platform

/** Stand-in: Compose UI's SoftwareKeyboardController under its real name, as the Kotlin files of src/main/java take it (see platform.KeyboardController). */
typealias SoftwareKeyboardController = platform.KeyboardController
