package material;

import androidx.compose.runtime.u_2;

/** Compose material3's rememberModalBottomSheetState and ModalBottomSheet under another renamed holder: see {@link BottomSheets}. */
public final class ActionSurface {
    private ActionSurface() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): remembered at the caller's position. */
    public static ChatMessageDeleteInputSerializer rememberDeleteInput(int skipPartiallyExpanded, int defaults, u_2 composer) {
        // skipPartiallyExpanded is ignored here, unlike material3, which hands it to the new state
        // and keeps that state with rememberSaveable.
        Object remembered = composer.Q();
        if (!(remembered instanceof ChatMessageDeleteInputSerializer)) {
            remembered = new ChatMessageDeleteInputSerializer();
            composer.n0(remembered);
        }
        return (ChatMessageDeleteInputSerializer) remembered;
    }

    public static void render(Object onDismissRequest, ui.Modifier modifier, SheetController sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, u_2 composer, int changed, int changed1,
            int defaults) {
        BottomSheets.show(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
