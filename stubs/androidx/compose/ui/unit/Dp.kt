// Stand-in of Compose UI's Dp and TextUnit under their real names: a length in density-independent
// pixels and a text size in sp (floats on the JVM, as the decompiled code passes them to the stand-ins).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    operator fun times(factor: Float): Dp = Dp(value * factor)

    operator fun times(factor: Int): Dp = Dp(value * factor)

    operator fun div(divisor: Float): Dp = Dp(value / divisor)
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())

/** A text size in sp; Unspecified is NaN. */
@JvmInline
value class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())

val Float.sp: TextUnit get() = TextUnit(this)

val Double.sp: TextUnit get() = TextUnit(toFloat())
