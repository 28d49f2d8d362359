// Stand-in for AndroidX paging-compose's LazyPagingItems under another renamed name: the one in yd (b_2).
package items

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class Data(flow: Flow<PagingData<Any>>) : yd.b_2(flow)
