package widgets;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** Stand-in of Compose material3's TopAppBar under a renamed holder: a node holding the navigation icon, the title and the actions. */
public final class TopBars {
    private TopBars() {
    }

    /**
     * expandedHeight, windowInsets and colors are ignored here, unlike material3's TopAppBar,
     * which sizes, insets and colours the bar with them.
     */
    public static void topBar(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            BarColors colors, u_2 composer, int changed, int defaults) {
        Node node = composer.startNode(new Node("TopAppBar"));
        ui.ModifierChain.applyTo(node, modifier);
        material.Material.content(navigationIcon, null, composer);
        if (title instanceof CharSequence) {
            app.chat.actions.Text.render(title.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    0x3fffe);
        } else {
            material.Material.content(title, null, composer);
        }
        material.Material.content(actions, layout.LayoutScopes.INSTANCE, composer);
        composer.endNode();
    }
}
