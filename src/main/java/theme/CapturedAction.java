package theme;

import androidx.compose.runtime.l1;

import app.chat.state.ChatListViewModel;

/**
 * A chat list row's action over one captured value, chosen by kind: kind 2 clears the selected
 * chat (the captured state), kind 3 leaves the list's edit mode (the captured view model).
 */
public final class CapturedAction implements functions.ResourceSupplier {
    public final int kind;
    public final Object captured;

    public CapturedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((l1) captured).setValue(null);
        } else {
            ((ChatListViewModel) captured).toggleHidden();
        }
        return kotlin.Unit.INSTANCE;
    }
}
