/*
 * Graphics-layer block for one toast in a stack. The layer shrinks, moves down and fades as
 * progress grows, and it slides in from above by slideFraction, measured against its stored or
 * laid-out height.
 */
package app.anim;

import androidx.compose.runtime.l1;

import graphics.ColorUtils;
import graphics.LayerScope;

import functions.ActionWithArg;

import core.Unit;

public final class ToastGraphicsLayerAction implements ActionWithArg {
    public final float progress;
    public final float slideFraction;
    public final l1 heightState;

    public ToastGraphicsLayerAction(float progress, float slideFraction, l1 heightState) {
        this.progress = progress;
        this.slideFraction = slideFraction;
        this.heightState = heightState;
    }

    public final Object invoke(Object obj) {
        LayerScope layer = (LayerScope) obj;
        // Progress is capped at 3 but has no lower bound; at 2 the scale is 0.9 and the extra
        // downward offset is 16 dp, converted to pixels.
        float cappedProgress = this.progress;
        if (cappedProgress > 3.0f) {
            cappedProgress = 3.0f;
        }
        float scale = 1.0f - (0.05f * cappedProgress);
        float translationY = layer.density.getDensity() * ((float) 8) * cappedProgress;
        int heightPx = ((Number) this.heightState.getValue()).intValue();
        float fallbackHeight;
        // A positive stored height is used first, then the layer's own height, then 200 px.
        if (heightPx > 0) {
            fallbackHeight = heightPx;
        } else {
            // height part of the packed layer size
            float layerHeight = Float.intBitsToFloat((int) (layer.size & 4294967295L));
            fallbackHeight = layerHeight > 0.0f ? layerHeight : 200.0f;
        }
        float slideAmount = this.slideFraction;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        // At slideFraction 0 the layer sits one full height above its place; at 1 only the stack
        // offset remains.
        layer.setTranslationY((-(1.0f - slideAmount) * fallbackHeight) + translationY);
        float fade = 1.0f - (cappedProgress * 0.25f);
        // The fade never drops below 0: progress 3 gives 0.25, which is then multiplied by
        // slideFraction.
        layer.setAlpha(slideAmount * (fade < 0.0f ? 0.0f : fade));
        layer.setTransformOrigin(ColorUtils.transformOrigin(0.5f, 0.0f));
        return Unit.INSTANCE;
    }
}
