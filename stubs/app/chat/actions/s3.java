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
}
