package material;

/** Stand-in of Compose material3's SheetState under the settings sheet's name (see SheetController). */
public class PanelState extends SheetController {
}
