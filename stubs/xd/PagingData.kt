// Stand-in for AndroidX Paging's internals under minified names, as cachedIn's mapping (StateMapper's
// variant 8) reads them: z0_2 is PagingData (its flow of page events a, ui receiver b, hint receiver c
// and cached page event d), v_2 the multicasted paging data (its parent a and accumulated page events
// b, whose downstream flow is e). The pager and cachedIn the code runs are the real ones (f0_2, l_2).
package xd

import kotlinx.coroutines.flow.Flow

class z0_2(@JvmField val a: Flow<*>, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Function0<*>)

class v_2(@JvmField val a: z0_2, @JvmField val b: Accumulated) {
    class Accumulated(@JvmField val e: Flow<*>)
}
