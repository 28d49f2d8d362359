package tree;

/** Stand-in of org.jetbrains markdown's TreeBuilder.MyASTNodeWrapper under a renamed name: a built tree node. */
public class ParsedNode {
    public final ast.TreeNode node;

    public ParsedNode(ast.TreeNode node) {
        this.node = node;
    }
}
