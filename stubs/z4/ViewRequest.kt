// Stand-in of Compose foundation's bring-into-view request under a renamed name: the bounds it asks to show, and the
// caller's continuation, resumed once they are shown.
package z4

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class ViewRequest(@JvmField val bounds: () -> Rect?, @JvmField val continuation: CancellableContinuation<Unit>)
