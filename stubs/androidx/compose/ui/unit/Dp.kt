// Stand-in of Compose UI's Dp under its real name: a length in density-independent pixels (a float
// on the JVM, as the decompiled code passes it to the layout stand-ins).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
