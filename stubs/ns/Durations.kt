// Stand-in support: kotlin.time's Duration (a value class, a long in Java) for the minified names
// ns.c_2 and ns.f_2, handing on to the real operations.
package ns

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.Instant

/** Stand-in for kotlin.time.Duration's functions under a minified name: h is toLong(unit), i absoluteValue, c compareTo. */
@OptIn(kotlin.time.ExperimentalTime::class)
object c_2 {
    /** Duration's companion, as the code's minified holder (jq.f_2) of it. */
    @JvmField
    val b: jq.f_2 = jq.f_2(Duration.Companion)

    @JvmStatic
    @JvmName("h")
    fun h(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

    /** absoluteValue. */
    @JvmStatic
    @JvmName("i")
    fun i(duration: Duration): Duration = duration.absoluteValue

    /** compareTo. */
    @JvmStatic
    @JvmName("c")
    fun c(duration: Duration, other: Duration): Int = duration.compareTo(other)

    /** The time from start to end (kotlin.time.Instant's minus). */
    @JvmStatic
    @JvmName("between")
    fun between(end: Instant, start: Instant): Duration = end - start
}
