package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in of the Compose runtime: one node of what a screen emits. A node has a kind, properties
 * (text, contentDescription, image, enabled...), handlers (onClick, onLongClick, onValueChange:
 * function objects), children, and its modifier chain as a list.
 */
public class Node {
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public final List<Object> modifiers = new ArrayList<>();
    public Node parent;
    /** The object a node constructor created, where it is not a Node itself. */
    public Object payload;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node set(String name, Object value) {
        if (value == null) props.remove(name);
        else props.put(name, value);
        return this;
    }

    public Object get(String name) {
        return props.get(name);
    }

    public Node handler(String name, Object function) {
        if (function == null) handlers.remove(name);
        else handlers.put(name, function);
        return this;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** The node's own text: its text property, else its content description. */
    public String text() {
        Object text = props.get("text");
        if (text == null) text = props.get("contentDescription");
        return text == null ? null : String.valueOf(text);
    }
}
