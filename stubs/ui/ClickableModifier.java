package ui;

import androidx.compose.runtime.Node;

/**
 * Stand-in of Compose foundation's clickable and combinedClickable elements: keeps the click and
 * long-click handlers and whether they are enabled, and records them on the node, which is then
 * clicked through the node tree.
 */
public final class ClickableModifier extends ModifierElement {
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;

    public ClickableModifier(Object onClick, Object onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(Node node) {
        if (!enabled) {
            node.set("enabled", false);
            return;
        }
        node.handler("onClick", onClick);
        node.handler("onLongClick", onLongClick);
    }

    @Override
    public String toString() {
        return enabled ? "clickable" : "clickable(disabled)";
    }
}
