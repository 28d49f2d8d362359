package app.chat.ui4;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;

import java.util.List;

/**
 * Chat screen pieces that other composables call by name: the list's footer and its empty
 * placeholder (a box taking the caller's modifier; their callers give them nothing to show), the
 * character info panel (its texts in a column; clicking the panel runs its action), and the
 * outlined state accessor (Kotlin's access$ form of a delegated state's getter, called by the
 * message click handler: the state's current value).
 */
public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    public static Object refreshState(l1 state) {
        return state.getValue();
    }

    public static void ChatFooter(ui.Modifier2 modifier, u_2 composer, int changed) {
        box("ChatFooter", modifier, composer);
    }

    public static void EmptyPlaceholder(ui.Modifier2 modifier, u_2 composer, int changed) {
        box("EmptyPlaceholder", modifier, composer);
    }

    public static void CharacterInfoPanel(String title, String subtitle, String detail, List actions, callbacks.ResourceSupplier onClick,
            u_2 composer, int changed) {
        composer.f0(-1254731310);
        Node column = composer.startNode(new Node("Column"));
        ui.ModifierChain.applyTo(column, androidx.compose.foundation.b_2.b(ui.ModifierCompanion.INSTANCE, null, null, true, null, onClick, 28));
        for (String text : new String[] {title, subtitle, detail}) {
            if (text != null) {
                material.TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            }
        }
        composer.endNode();
        composer.u();
    }

    private static void box(String name, ui.Modifier2 modifier, u_2 composer) {
        composer.f0(name.hashCode());
        Node box = composer.startNode(new Node(name));
        ui.ModifierChain.applyTo(box, modifier);
        composer.endNode();
        composer.u();
    }
}
