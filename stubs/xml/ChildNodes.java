package xml;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import dom.DomElementNode;

/**
 * Stand-in of Compose resources' XML child sequence under a renamed name: the child nodes of an
 * element in order, an element child as a {@link DomElementNode}, any other node as itself.
 */
public final class ChildNodes implements Iterator<Object> {
    private final NodeList children;
    private int index;

    public ChildNodes(DomElementNode parent, Object continuation) {
        this.children = parent.element.getChildNodes();
    }

    @Override
    public boolean hasNext() {
        return index < children.getLength();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Node node = children.item(index++);
        return node instanceof Element ? new DomElementNode((Element) node) : node;
    }
}
