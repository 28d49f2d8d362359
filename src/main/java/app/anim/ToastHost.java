package app.anim;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** Where the toasts are shown above the screen: a "ToastHost" node holding the given content. */
public final class ToastHost {
    private ToastHost() {
    }

    public static void host(Object content, u_2 composer, int changed) {
        composer.startNode(new Node("ToastHost"));
        androidx.compose.runtime.Fn.call(content, composer, 0);
        composer.endNode();
    }
}
