// Stand-ins of kotlinx.coroutines.flow's sharing under minified names: n0_2 a MutableSharedFlow (f is
// resetReplayCache, g tryEmit), y0_2 a SharingStarted (a is command) and w0_2 SharingCommand itself.
package ws

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

interface n0_2 : MutableSharedFlow<Any?> {
    fun f() = resetReplayCache()

    fun g(value: Any?): Boolean = tryEmit(value)
}

interface y0_2 : SharingStarted {
    @Suppress("UNCHECKED_CAST")
    fun a(subscriptionCount: xs.v_2): Flow<SharingCommand> = command(subscriptionCount as StateFlow<Int>)
}

typealias w0_2 = SharingCommand
