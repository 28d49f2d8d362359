package vo;

/**
 * Stand-in for a minified holder class that the minifier merged: a kind and the object it holds
 * (an XML DOM node for dom.DomElementNode).
 */
public class ExecutorHandle {
    public final int kind;
    public final Object node;

    public ExecutorHandle(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
