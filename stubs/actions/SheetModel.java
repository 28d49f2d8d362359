package actions;

/**
 * Compose material3's SheetState under one more renamed name: see
 * {@link app.chat.actions.ChatMessageDeleteInputSerializer}, with whether it skips the partly
 * expanded state (skipPartial) and its anchored draggable state (anchoredState).
 */
public class SheetModel extends app.chat.actions.ChatMessageDeleteInputSerializer {
    public final boolean skipPartial;
    public final Anchors anchoredState = d;

    public SheetModel(boolean skipPartial) {
        this.skipPartial = skipPartial;
    }
}
