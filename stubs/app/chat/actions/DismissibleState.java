package app.chat.actions;

/** Material 3's SheetState under another renamed name, as the sheet's dismiss action reads it: see {@link p5_2}. */
public class DismissibleState extends p5_2 {
    public DismissibleState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
