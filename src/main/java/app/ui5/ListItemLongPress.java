package app.ui5;

import chat.export.model.ChatMessage2;

/** A chat message's tap in selection mode (ListItemRow): it toggles the message's selection; outside selection mode it does nothing. */
public final class ListItemLongPress implements ds.a_2 {
    public final boolean selecting;
    public final ds.l_2 onToggle;
    public final ChatMessage2 message;

    public ListItemLongPress(boolean selecting, ds.l_2 onToggle, ChatMessage2 message) {
        this.selecting = selecting;
        this.onToggle = onToggle;
        this.message = message;
    }

    @Override
    public Object invoke() {
        if (selecting) {
            onToggle.invoke(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
