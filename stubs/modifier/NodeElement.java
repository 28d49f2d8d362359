package modifier;

/**
 * Stand-in of Compose UI's Modifier.Node under another renamed name, on {@link NodeBase}: root is
 * the node itself (its chain's head), parent and child its neighbours in a chain, kindSet and
 * aggregateKinds its node kinds, observerScope the scope its observed reads run in.
 */
public abstract class NodeElement extends NodeBase implements nodes.NodeDelegate {
    public NodeElement root = this;
    public NodeElement parent;
    public NodeElement child;
    public int kindSet;
    public int aggregateKinds;
    public nodes.ObserverScope observerScope;

    public boolean isAttached() {
        return attached;
    }
}
