package panels;

import androidx.compose.runtime.Node;

/**
 * Stand-in of a pull-to-refresh container under a renamed holder (as {@link app.slider.n_2}): a node
 * with its refreshing flag and the refresh request as its handler, whose content is a column (its
 * receiver is the column scope).
 */
public final class SliderComponents {
    private SliderComponents() {
    }

    public static void render(boolean isRefreshing, Object onRefresh, ui.Modifier modifier, Object state, Object contentAlignment, Object indicator,
            Object content, androidx.compose.runtime.u_2 composer, int changed) {
        Node node = composer.startNode(new Node("PullToRefreshBox").set("refreshing", isRefreshing));
        node.handler("onRefresh", onRefresh);
        ui.ModifierChain.applyTo(node, modifier);
        material.Material.content(content, layout.LayoutScopes.INSTANCE, composer);
        composer.endNode();
    }
}
