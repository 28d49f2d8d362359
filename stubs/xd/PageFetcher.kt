// Stand-in for AndroidX Paging's fetcher internals under minified names, as StateHandler's kinds
// 17 to 19 drive them: s0_2 is PageFetcherSnapshot (h its page state under its lock, e its hint
// source), m_2 a generation's hint, x1_2 a PagingState, z1_2 a ViewportHint. The pager the app
// runs is the real one (f0_2, l_2), which hands these in; the app makes none.
package xd

import androidx.paging.LoadType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

abstract class s0_2 {
    abstract val h: StateHolder
    abstract val e: HintSource

    /** Marks the load of loadType as started in the page state. */
    abstract suspend fun k(state: PageState, loadType: LoadType)

    abstract suspend fun collectHint(loadType: LoadType, hint: m_2)

    abstract suspend fun load(loadType: LoadType, hint: z1_2?)

    abstract suspend fun loadBoundaries(scope: CoroutineScope)

    companion object {
        @JvmStatic
        suspend fun b(fetcher: s0_2, loadType: LoadType, hint: m_2) = fetcher.collectHint(loadType, hint)

        @JvmStatic
        suspend fun c(fetcher: s0_2, loadType: LoadType, hint: z1_2?) = fetcher.load(loadType, hint)

        @JvmStatic
        suspend fun d(fetcher: s0_2, scope: CoroutineScope) = fetcher.loadBoundaries(scope)
    }
}

/** The page state (b) and the lock (a) it is read and changed under. */
class StateHolder(@JvmField val b: PageState) {
    @JvmField
    val a: Mutex = Mutex()
}

/** h holds the load states, g the last hint per load type; a(state) takes the current paging state. */
abstract class PageState {
    abstract val h: LoadStatesHolder
    abstract val g: Map<LoadType, Any?>

    abstract fun a(state: x1_2)
}

/** B() is a snapshot of the load states (refresh a, prepend b, append c), o(loadType) one of them. */
abstract class LoadStatesHolder {
    abstract fun B(): LoadStatesSnapshot

    abstract fun o(loadType: LoadType): Any?
}

class LoadStatesSnapshot(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)

/** b is the latest hint received (an ac.x0_2 holding the paging state d). */
abstract class HintSource {
    abstract val b: Any?
}

abstract class m_2

abstract class x1_2

abstract class z1_2
