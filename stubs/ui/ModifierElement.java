package ui;

import androidx.compose.runtime.Node;

/**
 * Stand-in of Compose UI's Modifier.Element: one element of a chain. Elements that tell a reader
 * something (a click handler, a description) record it on the node that keeps the chain.
 */
public abstract class ModifierElement extends ModifierChain {
    /** Records what this element tells a reader on the node. */
    public void applyTo(Node node) {
    }
}
