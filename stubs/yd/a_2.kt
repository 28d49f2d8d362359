// Stand-in for AndroidX Paging's PagingDataPresenter internals under a minified name, as
// StateHandler's kind 19 drives it: page events are applied by b on the presenter's context a.
// The presenter the app runs is the real one (see b_2); it makes none of these.
package yd

import kotlin.coroutines.CoroutineContext

abstract class a_2(@JvmField val a: CoroutineContext) {
    abstract suspend fun b(event: xd.a0_2, data: xd.z0_2)
}
