package menu;

/** Stand-in of Compose foundation's text context menu builder node under a renamed name: the block called with the menu builder and the nearest data node. */
public class MenuNode implements tree.TraversableNode {
    public final functions.BiConsumer onBuild;

    public MenuNode(functions.BiConsumer onBuild) {
        this.onBuild = onBuild;
    }
}
