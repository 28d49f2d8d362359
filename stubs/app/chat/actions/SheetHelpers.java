package app.chat.actions;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** Stand-in of Compose material3's modal bottom sheet under a renamed holder: its remembered state and the sheet. */
public final class SheetHelpers {
    private SheetHelpers() {
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded = true): remembered at the caller's position. The sheet is
     * shown from its first composition, as ModalBottomSheet shows its state when it enters.
     */
    public static BottomSheetState rememberSheetState(int changed, int defaults, u_2 composer) {
        Object remembered = composer.Q();
        if (!(remembered instanceof BottomSheetState)) {
            remembered = new BottomSheetState(p5_2.EXPANDED, true);
            composer.n0(remembered);
        }
        return (BottomSheetState) remembered;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content): a sheet node holding the
     * content while its state is visible, with the dismiss request as its handler.
     */
    public static void modalSheet(Object onDismissRequest, ui.Modifier modifier, p5_2 sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, u_2 composer, int changed, int changed1,
            int defaults) {
        if (sheetState != null && !sheetState.isVisible()) return;
        Node node = composer.startNode(new Node("ModalBottomSheet"));
        node.handler("onDismissRequest", onDismissRequest);
        ui.ModifierChain.applyTo(node, modifier);
        material.Material.content(content, null, composer);
        composer.endNode();
    }
}
