package app.chat.actions;

/**
 * Material 3's SheetState under another renamed name (see {@link p5_2}), as a modal sheet's drag
 * settles it: settle(velocity) moves the sheet to the anchor the drag ends nearest to. No drag
 * moves the sheet here (its moves happen at once), so it is always at an anchor already.
 */
public class SettlingState extends p5_2 {
    public SettlingState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }

    /** settle(velocity): the sheet stays at the anchor it is at. */
    public void settle(float velocity) {
    }
}
