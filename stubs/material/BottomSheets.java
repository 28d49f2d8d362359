package material;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** Stand-in of Compose material3's ModalBottomSheet and rememberModalBottomSheetState under a renamed holder. */
public final class BottomSheets {
    private BottomSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): remembered at the caller's position. */
    public static SheetController rememberController(int skipPartiallyExpanded, int defaults, u_2 composer) {
        Object remembered = composer.Q();
        if (!(remembered instanceof SheetController)) {
            remembered = new SheetController();
            composer.n0(remembered);
        }
        return (SheetController) remembered;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content): a
     * sheet node holding the content (a column scope lambda, or one of the composer alone) while its state is visible, with the dismiss request as its
     * handler; while it shows, it takes the back key, which runs the dismiss request.
     */
    public static void show(Object onDismissRequest, ui.Modifier modifier, SheetController sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, u_2 composer, int changed, int changed1,
            int defaults) {
        if (sheetState != null && !sheetState.isVisible()) return;
        Node node = composer.startNode(new Node("ModalBottomSheet"));
        node.handler("onDismissRequest", onDismissRequest);
        effects.BackActions.install(true, onDismissRequest, composer);
        ui.ModifierChain.applyTo(node, modifier);
        Material.content(content, layout.LayoutScopes.INSTANCE, composer);
        composer.endNode();
    }
}
