package app.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of Compose UI's DelegatingNode under a renamed name: a modifier node with the nodes it
 * delegates to (connect), its attach hook and its coroutine scope.
 */
public abstract class SliderBase extends modifier.NodeBase {
    public final List<modifier.NodeBase> delegates = new ArrayList<>();

    /** delegate(node): the node becomes one of this node's delegates. */
    public <T extends modifier.NodeBase> T connect(T node) {
        delegates.add(node);
        return node;
    }

    /** onAttach. */
    public void onAttach() {
    }

    /** shouldAutoInvalidate. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return (kotlinx.coroutines.CoroutineScope) super.coroutineScope();
    }
}
