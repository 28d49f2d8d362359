package effects;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** Stand-in of androidx.activity.compose's BackHandler under a renamed name: a node holding the screen's back action as its handler. */
public final class BackActions {
    private BackActions() {
    }

    /** BackHandler(onBack). */
    public static void install(Object onBack, u_2 composer, int changed) {
        composer.emit(new Node("BackHandler")).handler("onBack", onBack);
    }
}
