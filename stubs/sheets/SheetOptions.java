package sheets;

/** Stand-in of Compose material3's ModalBottomSheetProperties as the sheet dialog's content takes it; the stand-in sheet reads none of them. */
public class SheetOptions {
}
