package layout;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** Stand-in of Compose foundation's RowScope/ColumnScope weight and FlowRow under a renamed name (merged helpers). */
public final class ContainerHelper {
    private ContainerHelper() {
    }

    /** Modifier.weight(weight), filling. */
    public static ui.ModifierChain weight(ui.Modifier modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }

    /** Modifier.weight(1f) in a row. */
    public static ui.ModifierChain rowWeight(ui.Modifier modifier) {
        return weight(modifier, 1.0F);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, u_2 composer, int changed, int defaults) {
        Node node = composer.startNode(new Node("FlowRow"));
        ui.ModifierChain.applyTo(node, modifier);
        material.Material.content(content, node, composer);
        composer.endNode();
    }
}
