// Stand-in of Compose foundation's rememberLazyListState under a renamed name: a state remembered at the
// first item, offset 0.
package lazylist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object ListScrollStates {
    @Composable
    @JvmStatic
    fun remember(): ListScrollState = remember { ListScrollState(0, 0) }
}
