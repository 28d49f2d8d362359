package params;

/** Stand-in (a named value of a parsed tree under a renamed name): a node with a name and a value. */
public class Parameter extends tree.TreeNode {
    public final String name;
    public final Object value;

    public Parameter(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
