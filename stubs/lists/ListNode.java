package lists;

import java.util.List;

import org.intellij.markdown.IElementType;

/**
 * Stand-in for org.jetbrains markdown's ListCompositeNode and ListItemCompositeNode under a
 * renamed name: a composite node of a list or list item type.
 */
public class ListNode extends ast.CompositeNode {
    public ListNode(IElementType type, List children) {
        super(type, children);
    }
}
