package sheets;

/** Stand-in of the window that Compose material3's ModalBottomSheet opens its dialog in; the stand-in sheet draws in place. */
public class SheetHost {
}
