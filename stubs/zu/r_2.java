package zu;

import org.commonmark.node.Node;
import org.commonmark.node.Visitor;

/**
 * Stand-in for commonmark-java's Node under its minified name, joined to the real one: the tree
 * work (children, siblings, insertion) is commonmark's. A visitor goes through to the children.
 */
public abstract class r_2 extends Node {

    @Override
    public r_2 getNext() {
        return (r_2) super.getNext();
    }

    @Override
    public void accept(Visitor visitor) {
        for (Node child = getFirstChild(); child != null; child = child.getNext()) {
            child.accept(visitor);
        }
    }
}
