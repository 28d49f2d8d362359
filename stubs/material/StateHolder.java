package material;

/** Stand-in of Compose material3's SheetState under a second renamed name: see {@link SheetController}. */
public class StateHolder extends SheetController {
}
