package app.chat.actions;

import androidx.compose.runtime.u_2;

/** Stand-in of Compose material3's ModalBottomSheet and rememberModalBottomSheetState under their minified name: see {@link material.BottomSheets}. */
public final class s3 {
    private s3() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true): remembered at the caller's position. */
    public static p5_2 f(int changed, int defaults, u_2 composer) {
        Object remembered = composer.Q();
        if (!(remembered instanceof p5_2)) {
            remembered = new p5_2(true);
            composer.n0(remembered);
        }
        return (p5_2) remembered;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): the sheet shows while it is composed. */
    public static void a(Object onDismissRequest, ui.Modifier modifier, p5_2 sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, u_2 composer, int changed, int changed1, int defaults) {
        material.BottomSheets.show(onDismissRequest, modifier, null, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    /** calculatePredictiveBackScaleX(progress): narrower by up to 48 dp (or the width) as a back gesture goes on. */
    public static float d(c7.r0_2 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.o >> 32));
        return Float.isNaN(width) || width == 0f ? 1f : 1f - Math.min(48f * layer.density, width) * progress / width;
    }

    /** calculatePredictiveBackScaleY(progress): shorter by up to 24 dp (or the height) as a back gesture goes on. */
    public static float e(c7.r0_2 layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.o & 0xffffffffL));
        return Float.isNaN(height) || height == 0f ? 1f : 1f - Math.min(24f * layer.density, height) * progress / height;
    }
}
