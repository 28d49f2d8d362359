// Stand-ins of Compose UI internals under minified names (v7): l1, the context element whose key (a) stops a popup's
// position check; a2_2.a, which runs a block over a node; m1_2 and k0_2, a platform text input session and its owner
// (b: the owner's input observer, with its lock a and current session b).
package v7

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class l1 : AbstractCoroutineContextElement(a) {
    companion object {
        @JvmField
        val a = object : CoroutineContext.Key<l1> {}
    }
}

object a2_2 {
    @JvmStatic
    suspend fun a(node: v5.k_2, block: suspend (Any?) -> Any?): Any? = block(node)
}

class m1_2 {
    /** Whether the session is open; it closes when its coroutine is cancelled. */
    @JvmField
    var open = true
}

class k0_2(@JvmField val b: Observer) {
    class Lock {
        @JvmField
        var held = false

        fun a() {
            held = true
        }
    }

    class Observer(@JvmField val a: Lock) {
        @JvmField
        val b = AtomicReference<Any?>()
    }
}
