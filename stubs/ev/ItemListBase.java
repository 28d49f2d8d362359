package ev;

/**
 * Stand-in of org.jetbrains markdown's ListCompositeNode under a minified holder's name (the real
 * one is final, so this is a CompositeASTNode): a list node of the type given, whose children are
 * its items.
 */
public class ItemListBase extends ast.CompositeNode {
    public final java.util.List items;

    public ItemListBase(androidx.appcompat.app.t0_2 type, java.util.List items) {
        super(type, items);
        this.items = items;
    }
}
