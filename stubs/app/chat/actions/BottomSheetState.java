package app.chat.actions;

/** Material 3's SheetState under another renamed name: see {@link p5_2}. */
public class BottomSheetState extends p5_2 {
    public BottomSheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
