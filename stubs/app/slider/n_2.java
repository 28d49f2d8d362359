package app.slider;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** Stand-in of Compose material3's PullToRefreshBox under its minified name: a node holding the content, with its refreshing flag and the refresh request as its handler. */
public final class n_2 {
    private n_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void b(boolean isRefreshing, Object onRefresh, ui.Modifier modifier, Object state, Object contentAlignment, Object indicator,
            Object content, u_2 composer, int changed) {
        Node node = composer.startNode(new Node("PullToRefreshBox").set("refreshing", isRefreshing));
        node.handler("onRefresh", onRefresh);
        ui.ModifierChain.applyTo(node, modifier);
        // The content is a box's: its receiver is the box scope.
        material.Material.content(content, d5.u_2.a, composer);
        composer.endNode();
    }
}
