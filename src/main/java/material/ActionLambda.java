package material;

import ai.ralbezo.feature.auth.export.model.User;
import platform.ClipboardAccess;

/** The user details card's copy button (kind 14): the user's id goes to the clipboard; label is the card's caption. */
public final class ActionLambda implements functions.ResourceSupplier<Object> {
    public final ClipboardAccess clipboard;
    public final User user;
    public final String label;
    public final int kind;

    public ActionLambda(ClipboardAccess clipboard, User user, String label, int kind) {
        this.clipboard = clipboard;
        this.user = user;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (user != null && user.id != null) {
            clipboard.setText(user.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
