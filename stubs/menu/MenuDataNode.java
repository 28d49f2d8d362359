package menu;

/** Stand-in of Compose foundation's TextContextMenuDataNode under a renamed name: a traversable node carrying the menu data (payload). */
public class MenuDataNode implements tree.TraversableNode {
    public Object payload;

    public MenuDataNode(Object payload) {
        this.payload = payload;
    }
}
