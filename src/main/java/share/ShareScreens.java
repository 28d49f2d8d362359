package share;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

import app.chat.actions.Text;

/** The gallery's share screens: the share sheet of a chosen item's link. */
public final class ShareScreens {
    private ShareScreens() {
    }

    /**
     * The share sheet, shown while there is a link: its title and description (when an item is
     * chosen), the link, and a button per option (copy, share) running the option's action, marked once done.
     */
    public static final void ShareSheet(String link, ds.a_2 onDismiss, String title, String description, java.util.List options,
            ui.Modifier modifier, u_2 composer, int changed) {
        if (link == null) {
            return;
        }
        Node sheet = composer.startNode(new Node("ModalBottomSheet"));
        sheet.handler("onDismissRequest", onDismiss);
        ui.ModifierChain.applyTo(sheet, modifier);
        if (title != null) {
            Text.show(title, null, 0L, 0L, fonts.FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        }
        if (description != null) {
            Text.show(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        Text.show(link, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        for (Object entry : options) {
            ShareOption option = (ShareOption) entry;
            material.Material.container("Button", option.onClick, true, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        Text.show(option.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (u_2) c, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, layout.LayoutScopes.INSTANCE, composer).set("done", option.done);
        }
        composer.endNode();
    }
}
