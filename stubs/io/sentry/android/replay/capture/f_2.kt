// Stand-in of a minified cancellation handler merged under this name; kind 6 closes a text input session and
// clears its owner's current session.
package io.sentry.android.replay.capture

class f_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            6 -> {
                (first as v7.m1_2).open = false
                (second as v7.k0_2).b.b.set(null)
            }
            else -> throw IllegalStateException("capture.f_2 kind $kind")
        }
    }
}
