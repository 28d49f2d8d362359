package androidx.compose.ui.focus

/** Stand-in: Compose UI's FocusManager under its real name, as the Kotlin files of src/main/java take it (see a7.m_2). */
typealias FocusManager = a7.m_2
