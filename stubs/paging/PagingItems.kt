// Stand-in for AndroidX paging-compose's LazyPagingItems and collectAsLazyPagingItems under renamed
// names: the one in yd (b_2) under another name.
package paging

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class PagingItems(flow: Flow<PagingData<Any>>) : yd.b_2(flow)

object PagingCollector {
    @JvmStatic
    fun collect(flow: Flow<*>, composer: androidx.compose.runtime.u_2): PagingItems =
        yd.b_2.remember(flow, composer) { PagingItems(it) }
}
