package sheets;

/** Stand-in of Compose material3's SheetState as the sheet dialog's content takes it: material.SheetController under this package's name. */
public class SheetController extends material.SheetController {
}
