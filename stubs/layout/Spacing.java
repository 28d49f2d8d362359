package layout;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

import ui.Modifier;
import ui.ModifierChain;
import ui.NamedModifier;

/** Stand-in of Compose foundation's padding modifier and Spacer. */
public final class Spacing {
    private Spacing() {
    }

    /** Modifier.padding(all). */
    public static ModifierChain padding(Modifier modifier, float all) {
        return modifier.then(new NamedModifier("padding", all));
    }

    /** Spacer(modifier): a leaf that only takes room. */
    public static void spacer(u_2 composer, Modifier modifier) {
        Node node = composer.emit(new Node("Spacer"));
        ModifierChain.applyTo(node, modifier);
    }
}
