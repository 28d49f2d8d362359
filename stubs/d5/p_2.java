package d5;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** Stand-in of Compose foundation's Box helpers under its minified name. */
public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutPolicy("Box", null, alignment);
    }

    /** Box(modifier): a box with no content. */
    public static void a(ui.Modifier modifier, u_2 composer, int changed) {
        Node node = composer.emit(new Node("Box"));
        ui.ModifierChain.applyTo(node, modifier);
    }
}
