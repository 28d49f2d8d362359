// Stand-ins of Compose foundation's OverscrollEffect under renamed names: the remembered default effect
// (nothing overscrolls here).
package overscroll

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

interface Overscroll

object Overscrolls {
    private class Default : Overscroll

    @Composable
    @JvmStatic
    fun remember(): Overscroll = remember { Default() }
}
