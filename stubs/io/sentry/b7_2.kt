// Stand-in of Sentry's SystemOutLogger under a minified name (the kind is unused): d(level, throwable,
// message, args) prints the formatted message and the throwable's trace to System.out.
package io.sentry

class b7_2(@JvmField val kind: Int) {
    fun d(level: SentryLevel, throwable: Throwable?, message: String, vararg args: Any?) {
        println("$level: ${String.format(message, *args)}")
        throwable?.printStackTrace(System.out)
    }
}
