// Stand-in of minified suspend lambdas merged under one name; the kind picks the body.
package a2

import kotlinx.coroutines.delay

class g(private val kind: Int, private val arg: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        // An SSE session waits its reconnection time before it reads again.
        15 -> delay((arg as qp.k_2).c)
        else -> throw IllegalStateException("a2.g kind $kind")
    }
}
