// Stand-in of a minified Compose foundation lambda (LazyLayoutItemAnimation's): kind 1 writes the visibility
// animation's value to the item's graphics layer as its alpha, on each frame of the animation.
package androidx.compose.foundation.lazy.layout

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class y_2(private val layer: Any?, @Suppress("UNUSED_PARAMETER") animation: c0_2, private val kind: Int) :
    (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        if (kind == 1) (layer as f7.c_2?)?.alpha = animatable.value
    }
}
