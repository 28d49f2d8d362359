package androidx.compose.runtime;

import java.util.Map;

/**
 * Stand-in helper of the Compose runtime: how a screen is looked at and used here. Prints the
 * node tree that the active compositions recorded, finds a node by its text, and clicks it (runs
 * the click handler of the node or of its nearest clickable ancestor, then the compositions that
 * the click marked run again).
 */
public final class NodeTree {
    private NodeTree() {
    }

    /** The tree of every active composition, as indented text. */
    public static String print() {
        u_2.recomposeAll();
        StringBuilder out = new StringBuilder();
        for (u_2 c : u_2.active()) print(c.root, 0, out);
        return out.toString();
    }

    public static String print(Node root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(Node n, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(n.kind);
        for (Map.Entry<String, Object> p : n.props.entrySet()) {
            if (p.getKey().equals("text")) out.append(" \"").append(p.getValue()).append('"');
            else out.append(' ').append(p.getKey()).append('=').append(p.getValue());
        }
        for (String h : n.handlers.keySet()) out.append(" [").append(h).append(']');
        out.append('\n');
        for (Node c : n.children) print(c, depth + 1, out);
    }

    /** The first node, depth first, whose text (or content description) is the given one. */
    public static Node find(Node root, String text) {
        if (text.equals(root.text())) return root;
        for (Node c : root.children) {
            Node f = find(c, text);
            if (f != null) return f;
        }
        return null;
    }

    /** The node with the text in any active composition. */
    public static Node find(String text) {
        u_2.recomposeAll();
        for (u_2 c : u_2.active()) {
            Node f = find(c.root, text);
            if (f != null) return f;
        }
        return null;
    }

    /** Clicks the node with the text; fails when none is there or none of its ancestors is clickable. */
    public static void click(String text) {
        Node n = find(text);
        if (n == null) throw new IllegalArgumentException("no node with text " + text + "\n" + print());
        click(n);
    }

    public static void click(Node n) {
        Object handler = handler(n, "onClick");
        if (handler == null) throw new IllegalArgumentException("nothing clickable at " + n.text());
        Fn.call(handler);
        u_2.recomposeAll();
    }

    /** Types a value into the input with the text (its label or current text). */
    public static void input(String text, String value) {
        Node n = find(text);
        if (n == null) throw new IllegalArgumentException("no node with text " + text + "\n" + print());
        Object handler = handler(n, "onValueChange");
        if (handler == null) throw new IllegalArgumentException("no input at " + text);
        Fn.call(handler, value);
        u_2.recomposeAll();
    }

    private static Object handler(Node n, String name) {
        for (Node at = n; at != null; at = at.parent) {
            Object h = at.handlers.get(name);
            if (h != null) return h;
        }
        return null;
    }
}
