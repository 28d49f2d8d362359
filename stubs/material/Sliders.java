package material;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/**
 * Stand-in of Compose material3's Slider under a renamed holder: a node with its value and range,
 * its change handler (unless disabled) and the handler run when a change ends.
 */
public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Object onValueChange, ui.Modifier modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, SliderColorSet colors, Object interactionSource, u_2 composer, int changed) {
        Node node = composer.emit(new Node("Slider").set("value", value).set("range", String.valueOf(valueRange)));
        ui.ModifierChain.applyTo(node, modifier);
        if (enabled) {
            node.handler("onValueChange", onValueChange);
            if (onValueChangeFinished != null) node.handler("onValueChangeFinished", onValueChangeFinished);
        } else {
            node.set("enabled", false);
        }
    }
}
