package app.ui.swipe;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** A swipe row under its minified name: a node with its state and the two swipe actions as handlers. */
public final class k_2 {
    private k_2() {
    }

    public static void a(s0.c_2 state, ds.a_2 onStart, ds.a_2 onEnd, u_2 composer, int changed) {
        Node node = composer.startNode(new Node("SwipeRow")).set("state", state);
        node.handler("onSwipeStart", onStart);
        node.handler("onSwipeEnd", onEnd);
        composer.endNode();
    }
}
