package app.chat.actions;

import androidx.compose.runtime.u_2;

/** Stand-in of Compose material3's modal bottom sheet under another renamed holder: see {@link material.BottomSheets}. */
public final class SheetHelpers {
    private SheetHelpers() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true): remembered at the caller's position. */
    public static BottomSheetState rememberSheetState(int changed, int defaults, u_2 composer) {
        Object remembered = composer.Q();
        if (!(remembered instanceof BottomSheetState)) {
            remembered = new BottomSheetState(true);
            composer.n0(remembered);
        }
        return (BottomSheetState) remembered;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content): see {@link material.BottomSheets#show}. */
    public static void modalSheet(Object onDismissRequest, ui.Modifier modifier, p5_2 sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, u_2 composer, int changed, int changed1,
            int defaults) {
        material.BottomSheets.show(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1,
                defaults);
    }
}
