package predicates;

import org.w3c.dom.Node;

import dom.DomElementNode;

/**
 * Stand-in of a one-argument predicate of the XML vector parser under a renamed name, by kind:
 * every kind keeps a gradient's item elements.
 */
public final class ElementPredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public ElementPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object element) {
        return "item".equals(((Node) ((DomElementNode) element).node).getNodeName());
    }
}
