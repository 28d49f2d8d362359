package screens;

import androidx.compose.runtime.Node;

/**
 * Stand-in of a minified library holder whose one called member is a composable: show draws a
 * clickable box that runs the callback it is given.
 */
public final class TypeArguments {
    private TypeArguments() {
    }

    public static void show(int changed, androidx.compose.runtime.u_2 composer, functions.ResourceSupplier callback, layout.Modifier2 modifier) {
        Node node = composer.emit(new Node("Box"));
        ui.ModifierChain.applyTo(node, modifier);
        node.handler("onClick", callback);
    }
}
