package panel;

/** Stand-in of Compose material3's SheetState under a third renamed name: see {@link material.SheetController}. */
public class PanelController extends material.SheetController {
}
