// Stand-in for AndroidX Paging's LoadState under its minified names, as the paging screens read
// it: s_2 is LoadState, q_2 Loading (also named ErrorResult), p_2 Error (its error b) and r_2 NotLoading. The states come
// from the real paging-common ones (from).
package xd

abstract class s_2(@JvmField val a: Boolean) {
    companion object {
        @JvmStatic
        fun from(state: androidx.paging.LoadState): s_2 = when (state) {
            is androidx.paging.LoadState.Loading -> q_2(state.endOfPaginationReached)
            is androidx.paging.LoadState.Error -> p_2(state.error)
            is androidx.paging.LoadState.NotLoading -> r_2(state.endOfPaginationReached)
        }
    }
}

/** Loading under another name (the feed's screens test for it). */
open class ErrorResult(endOfPaginationReached: Boolean) : s_2(endOfPaginationReached)

class q_2(endOfPaginationReached: Boolean) : ErrorResult(endOfPaginationReached)

class p_2(@JvmField val b: Throwable) : s_2(false)

class r_2(endOfPaginationReached: Boolean) : s_2(endOfPaginationReached)
