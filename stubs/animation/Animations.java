package animation;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** A minified holder of animation helpers: lerp and a loading-dots indicator (a node; nothing is animated). */
public final class Animations {
    private Animations() {
    }

    /** The value between start and stop at fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** The loading dots: a progress node. */
    public static void loadingDots(Object modifier, long color, float dotSize, float spacing, float travel, u_2 composer, int changed,
            int defaults) {
        Node node = composer.emit(new Node("ProgressIndicator").set("style", "dots"));
        ui.ModifierChain.applyTo(node, modifier);
    }
}
