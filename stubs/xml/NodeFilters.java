package xml;

import dom.DomElementNode;

/**
 * Stand-in of Compose resources' filterIsInstance&lt;Element&gt; predicates of the XML vector
 * parser under a renamed name: each keeps the element children.
 */
public final class NodeFilters implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final NodeFilters gradientItems = new NodeFilters();
    public static final NodeFilters gradients = new NodeFilters();
    public static final NodeFilters vectorChildren = new NodeFilters();
    public static final NodeFilters aaptAttrs = new NodeFilters();

    private NodeFilters() {
    }

    @Override
    public Boolean invoke(Object node) {
        return node instanceof DomElementNode;
    }
}
