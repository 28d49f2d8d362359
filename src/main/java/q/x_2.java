package q;

import androidx.compose.runtime.u_2;
import app.loader.StringResource;
import java.util.Collections;
import kotlin.jvm.functions.Function2;

/** The chat list's composables under a minified name: the pinned chats' header. */
public final class x_2 {
    private x_2() {
    }

    /**
     * The pinned chats' header: its title and a button that turns the edit mode on and off (an
     * edit icon, a check mark while editing).
     */
    public static final void o(int changed, u_2 composer, ds.a_2 onToggleEdit, ui.Modifier modifier, boolean editing) {
        Function2<Object, Object, Object> content = (c, flags) -> {
            u_2 inner = (u_2) c;
            material.Texts.text(text.Strings.resolve(new StringResource("string:chat_pinned_title", Collections.emptySet()), inner),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, inner, 0, 0, 0);
            material.Buttons.iconButton(onToggleEdit, null, true, (Function2<Object, Object, Object>) (ic, f) -> {
                material.IconViews.icon(new vector.ImageVector(editing ? "Filled.Check" : "Filled.Edit"), null, null, 0L,
                        (u_2) ic, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, inner);
            return kotlin.Unit.INSTANCE;
        };
        material.Material.container("Row", null, true, modifier, content, null, composer);
    }

    /** The selection screen's action button, labelled label: it runs onClick once an item is selected and no action runs. */
    public static final void k(String label, boolean selectionMissing, boolean idle, ds.a_2 onClick, u_2 composer, int changed) {
        common.PlainPieces.button(label, onClick, !selectionMissing && idle, composer);
    }
}
