package ast;

import java.util.List;

import org.intellij.markdown.IElementType;

/** Stand-in for org.jetbrains markdown's CompositeASTNode under a renamed name, joined to the real one. */
public class CompositeNode extends org.intellij.markdown.ast.CompositeASTNode {
    public CompositeNode(IElementType type, List children) {
        super(type, children);
    }
}
