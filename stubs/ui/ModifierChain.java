package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.Node;

/**
 * Stand-in of Compose UI's modifier chain (CombinedModifier and the empty Modifier companion):
 * holds its elements in order and, set on a node, records them there with what a reader of the
 * screen needs (click handlers, content descriptions, enabled state).
 */
public class ModifierChain implements Modifier, uikit.Modifier2, ui.Modifier2, u6.Modifier2, u6.s_2, modifier.Modifier2, app.modifier.Modifier2, modifiers.Modifier2, app.ui.Modifier2,
        app.ui.modifier.Modifier2, ui.UiModifier, app.modifiers.Modifier,
        uimodifier.UiModifier, modifiers.UiModifier, app.ui.core.Modifier2, app.ui.modifier.UiModifier, uikit.UiModifier, app.ui.foundation.Modifier2, layout.Modifier2 {
    private final List<Object> elements;

    public ModifierChain() {
        this.elements = null;
    }

    private ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements == null ? Collections.singletonList(this) : elements;
    }

    public static ModifierChain of(Modifier first, Modifier second) {
        List<Object> all = new ArrayList<>();
        if (first != null) all.addAll(first.elements());
        if (second != null) all.addAll(second.elements());
        return new ModifierChain(all);
    }

    /** Records the chain on the node: its elements, and what each of them tells a reader. */
    public static void applyTo(Node node, Object modifier) {
        node.modifiers.clear();
        if (!(modifier instanceof Modifier)) return;
        for (Object element : ((Modifier) modifier).elements()) {
            if (element instanceof ModifierCompanionBase) continue;
            node.modifiers.add(element);
            if (element instanceof ModifierElement) ((ModifierElement) element).applyTo(node);
        }
    }

    @Override
    public String toString() {
        return elements == null ? getClass().getSimpleName() : elements.toString();
    }
}
