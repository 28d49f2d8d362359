// Stand-in of Compose animation's rememberSplineBasedDecay under a renamed name: one decay remembered per
// place in the composition (nothing scrolls here, so it is a plain marker).
package animations

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object DecayDefaults {
    class SplineDecay

    @Composable
    @JvmStatic
    fun rememberDecay(): SplineDecay = remember { SplineDecay() }
}
