package ast;

/** Stand-in of org.jetbrains markdown's ASTNode under a renamed name, joined to the real one. */
public interface TreeNode extends org.intellij.markdown.ast.ASTNode {
}
