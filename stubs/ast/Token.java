package ast;

import java.util.List;

import org.intellij.markdown.IElementType;

/**
 * Stand-in of org.jetbrains markdown's ASTNode as the code reads it, with its type as a field;
 * joined to the real CompositeASTNode.
 */
public class Token extends org.intellij.markdown.ast.CompositeASTNode {
    public final IElementType type;

    public Token(IElementType type, List children) {
        super(type, children);
        this.type = type;
    }
}
