package app.chat.actions;

/** Material 3's SheetState under another renamed name, as a sheet's drag handle reads it (see {@link p5_2}): anchoredDraggableState is its anchored draggable state. */
public class SheetState extends p5_2 {
    public final ChatMessageDeleteInputSerializer.Anchors anchoredDraggableState = d;

    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
