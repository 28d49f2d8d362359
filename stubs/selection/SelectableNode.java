package selection;

/** Stand-in of a Compose modifier node that takes part in a selection traversal under a renamed name: whether it can be selected. */
public class SelectableNode extends modifier.NodeBase implements nodes.Traversable {
    public boolean selectable;
}
