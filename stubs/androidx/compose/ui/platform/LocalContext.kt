// Stand-in of Compose UI's LocalContext under its real name: the platform locals' context local.
package androidx.compose.ui.platform

@Suppress("UNCHECKED_CAST")
val LocalContext: androidx.compose.runtime.y3_2<android.content.Context>
    get() = platform.PlatformLocals.context as androidx.compose.runtime.y3_2<android.content.Context>
