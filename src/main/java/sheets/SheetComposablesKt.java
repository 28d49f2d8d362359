package sheets;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** The sheets' shared contents (the chat list's placeholder card, ContentLambda variant 20). */
public final class SheetComposablesKt {
    private SheetComposablesKt() {
    }

    /** A placeholder's content: an empty box, which runs onClick when clicked (none where it is null). */
    public static void content(Object onClick, u_2 composer, int changed) {
        Node box = composer.emit(new Node("Box").set("role", "placeholder"));
        if (onClick != null) box.handler("onClick", onClick);
    }
}
