// Stand-in for AndroidX Paging's paging source pieces under renamed names: PageSource is a
// PagingSource whose load and refresh key hand on to runSuspend and collectState, LoadRequest its
// load params, ChatDao its paging state, Page and ChatHolder its page and error results.
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

typealias LoadRequest = PagingSource.LoadParams<Any>

typealias ChatDao = PagingState<Any, Any>

abstract class PageSource<K : Any, V : Any> : PagingSource<Any, Any>() {
    abstract suspend fun runSuspend(arg: LoadRequest): Any?

    abstract fun collectState(contrib: ChatDao)

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> =
        runSuspend(params) as LoadResult<Any, Any>

    // The sources keep no refresh key: a refresh starts from the first page.
    override fun getRefreshKey(state: PagingState<Any, Any>): Any? {
        collectState(state)
        return null
    }
}

@Suppress("UNCHECKED_CAST")
fun Page(data: List<*>, nextKey: Any?, itemsBefore: Int = Int.MIN_VALUE, itemsAfter: Int = Int.MIN_VALUE): PagingSource.LoadResult.Page<Any, Any> =
    PagingSource.LoadResult.Page(data as List<Any>, null, nextKey, itemsBefore, itemsAfter)

fun ChatHolder(throwable: Throwable): PagingSource.LoadResult.Error<Any, Any> = PagingSource.LoadResult.Error(throwable)
