// Stand-in for AndroidX Paging's paging source pieces under minified names, handing on to the real
// ones: n1_2 is a PagingSource whose load and refresh key go to b and a, j1_2 its load params (load
// size a, key a()), o1_2 its paging state, l1 and k1_2 its page and error results.
package xd

import androidx.paging.PagingSource
import androidx.paging.PagingState

abstract class n1_2 : PagingSource<Any, Any>() {
    abstract suspend fun b(request: j1_2): PagingSource.LoadResult<Any, Any>

    abstract fun a(request: o1_2)

    override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> = b(j1_2(params))

    // The sources keep no refresh key: a refresh starts from the first page.
    override fun getRefreshKey(state: PagingState<Any, Any>): Any? {
        a(o1_2(state))
        return null
    }
}

class j1_2(private val params: PagingSource.LoadParams<Any>) {
    @JvmField val a: Int = params.loadSize

    fun a(): Any? = params.key
}

class o1_2(@JvmField val a: PagingState<Any, Any>)

@Suppress("UNCHECKED_CAST")
fun l1(data: List<*>, nextKey: Any?): PagingSource.LoadResult<Any, Any> =
    PagingSource.LoadResult.Page(data as List<Any>, null, nextKey)

fun k1_2(throwable: Throwable): PagingSource.LoadResult<Any, Any> = PagingSource.LoadResult.Error(throwable)
