package sheets;

import androidx.compose.runtime.u_2;

/** Stand-in of Compose material3's ModalBottomSheet dialog content: the sheet node of material.BottomSheets, in place. */
public final class SheetContents {
    private SheetContents() {
    }

    /** The sheet for controller, with onDismissRequest as its handler and content inside, while the controller shows it. */
    public static void content(SheetController controller, SheetOptions options, Object onDismissRequest, Object content,
            SheetHost host, u_2 composer, int changed) {
        material.BottomSheets.show(onDismissRequest, null, controller, 0f, true, null, 0L, 0L, 0f, 0L, null, null, options,
                content, composer, changed, 0, 0);
    }
}
