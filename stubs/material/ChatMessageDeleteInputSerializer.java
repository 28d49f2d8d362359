package material;

/** Compose material3's SheetState under another renamed name: see {@link SheetController}. */
public class ChatMessageDeleteInputSerializer extends SheetController {
}
